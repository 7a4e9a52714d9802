// Stand-in of the host API for this mod.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	// getValue
	public double m_22181_(Attribute attribute) {
		// No modifiers here, unlike Minecraft.
		return supplier.m_22245_(attribute);
	}
}
