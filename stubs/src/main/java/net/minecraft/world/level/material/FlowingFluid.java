// Stand-in of the host API for this mod.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
