// Stand-in of the host API for this mod.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		// Overwrites any durability already set; Minecraft applies the tier's uses only when none
		// was set.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	// getTier
	public Tier m_43314_() {
		return tier;
	}
}
