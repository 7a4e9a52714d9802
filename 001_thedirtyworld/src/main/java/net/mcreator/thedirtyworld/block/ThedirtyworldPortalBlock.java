/*
 * Holds the level key THEDIRTYWORLD and, when an entity touches the block, switches that entity's
 * dimension between this key and Level.f_46428_.
 */
package net.mcreator.thedirtyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ThedirtyworldPortalBlock extends Block {
	public static final ResourceKey<Level> THEDIRTYWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_dirty_world:thedirtyworld"));

	public ThedirtyworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f).m_60910_().m_60955_());
	}

	// Sends an entity in the portal to the dirty world, or from there back to the overworld. The cooldown is renewed
	// while the entity stays in a portal, so it arrives without being sent straight back.
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The server from m_7654_ supplies the target level, so the method stops when it is null
		// or when world.m_5776_() is true.
		if (world.m_5776_() || world.m_7654_() == null)
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Inside THEDIRTYWORLD the target is Level.f_46428_; from any other dimension, even a
		// third one, the target is THEDIRTYWORLD.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == THEDIRTYWORLD ? Level.f_46428_ : THEDIRTYWORLD);
		// If the lookup returns null, the entity stays where it is and m_20091_ is not called.
		if (destination != null) {
			entity.m_20091_();
			// The empty ITeleporter keeps all of its default methods.
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
