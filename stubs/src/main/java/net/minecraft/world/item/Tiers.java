// Stand-in of the host API for this mod.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE(131), IRON(250);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	public int m_6609_() {
		return uses;
	}
}
