/*
 * Tells the client which renderer draws each of the mod's entity types. On the physical client
 * only, Forge sends the renderer registration event on the mod bus to the one handler here. That
 * handler resolves each entity handle from TheDirtyWorldModEntities and pairs it with a renderer
 * factory. The entity types must already be registered when it runs, because each handle is read
 * with get(). Most pairs use a renderer class of the mod, while four types reuse the vanilla
 * item-sprite renderer.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.client.renderer.BigmamaRenderer;
import net.mcreator.thedirtyworld.client.renderer.Bug1Renderer;
import net.mcreator.thedirtyworld.client.renderer.Bug3Renderer;
import net.mcreator.thedirtyworld.client.renderer.Bug4Renderer;
import net.mcreator.thedirtyworld.client.renderer.Bug5Renderer;
import net.mcreator.thedirtyworld.client.renderer.Bug6Renderer;
import net.mcreator.thedirtyworld.client.renderer.Bug7Renderer;
import net.mcreator.thedirtyworld.client.renderer.BugalbiRenderer;
import net.mcreator.thedirtyworld.client.renderer.Bugs2Renderer;
import net.mcreator.thedirtyworld.client.renderer.BugsRenderer;
import net.mcreator.thedirtyworld.client.renderer.CursedsectermanRenderer;
import net.mcreator.thedirtyworld.client.renderer.CyclopsrayRenderer;
import net.mcreator.thedirtyworld.client.renderer.DeadRenderer;
import net.mcreator.thedirtyworld.client.renderer.DevoRenderer;
import net.mcreator.thedirtyworld.client.renderer.DevorRenderer;
import net.mcreator.thedirtyworld.client.renderer.DirtiladgerRenderer;
import net.mcreator.thedirtyworld.client.renderer.DwellerRenderer;
import net.mcreator.thedirtyworld.client.renderer.EeeeeeRenderer;
import net.mcreator.thedirtyworld.client.renderer.FlosemimusRenderer;
import net.mcreator.thedirtyworld.client.renderer.Gard2Renderer;
import net.mcreator.thedirtyworld.client.renderer.Gard3Renderer;
import net.mcreator.thedirtyworld.client.renderer.GardRenderer;
import net.mcreator.thedirtyworld.client.renderer.GlowinggoldfishRenderer;
import net.mcreator.thedirtyworld.client.renderer.GodRenderer;
import net.mcreator.thedirtyworld.client.renderer.GodofdeafRenderer;
import net.mcreator.thedirtyworld.client.renderer.NothumanRenderer;
import net.mcreator.thedirtyworld.client.renderer.PurplefrogRenderer;
import net.mcreator.thedirtyworld.client.renderer.RamortRenderer;
import net.mcreator.thedirtyworld.client.renderer.RatopRenderer;
import net.mcreator.thedirtyworld.client.renderer.Ratus1Renderer;
import net.mcreator.thedirtyworld.client.renderer.RatusRenderer;
import net.mcreator.thedirtyworld.client.renderer.RatusrageRenderer;
import net.mcreator.thedirtyworld.client.renderer.SeaangelRenderer;
import net.mcreator.thedirtyworld.client.renderer.SectermanRenderer;
import net.mcreator.thedirtyworld.client.renderer.SundeerRenderer;
import net.mcreator.thedirtyworld.client.renderer.SunflyRenderer;
import net.mcreator.thedirtyworld.client.renderer.TraperRenderer;
import net.mcreator.thedirtyworld.client.renderer.TyrannosuchusRenderer;
import net.mcreator.thedirtyworld.client.renderer.WormRenderer;
import net.mcreator.thedirtyworld.client.renderer.WormbebyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class's static handlers to the mod event bus only on the physical client, so a
 * dedicated server never loads these renderer classes or their client-only imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDirtyWorldModEntityRenderers {
	/**
	 * Must stay static, because the annotation registers the class rather than an instance, and
	 * only static methods are picked up as handlers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call binds an EntityType to a factory. The method reference is a constructor that
		// takes the renderer context, not a renderer; the game calls it when it builds its
		// renderers. The pairing is set only by these lines, not by names: DEVOURER is drawn by
		// DevoRenderer and THE_BURNING_ONE by DevorRenderer.
		event.registerEntityRenderer(TheDirtyWorldModEntities.DEVOURER.get(), DevoRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.THE_BURNING_ONE.get(), DevorRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.RATOP.get(), RatopRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.SPIDER_WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.TRAPPER.get(), TraperRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.DEAD.get(), DeadRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.RAMORT.get(), RamortRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.EEEEEE.get(), EeeeeeRenderer::new);
		// The three RATUS types each get their own renderer, and the number in a field does not
		// follow its class: RATUS2 uses RatusRenderer, RATUS3 uses RatusrageRenderer and RATUS_1
		// uses Ratus1Renderer.
		event.registerEntityRenderer(TheDirtyWorldModEntities.RATUS2.get(), RatusRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.RATUS3.get(), RatusrageRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.RATUS_1.get(), Ratus1Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.NOTHUMAN.get(), NothumanRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.DWELLER.get(), DwellerRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.SECTERMAN.get(), SectermanRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.CURSEDSECTERMAN.get(), CursedsectermanRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of an item instead
		// of a model, so GARG needs no renderer class of its own. Its entity class has to
		// implement ItemSupplier for this line to compile, and the item it supplies is what
		// appears on screen.
		event.registerEntityRenderer(TheDirtyWorldModEntities.GARG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUGS.get(), BugsRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUGS_2.get(), Bugs2Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUG_3.get(), Bug3Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUG_4.get(), Bug4Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUG_5.get(), Bug5Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUG_6.get(), Bug6Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUG_7.get(), Bug7Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUGALBI.get(), BugalbiRenderer::new);
		// BUG_1 comes after the other bug types, but each call is keyed by its own entity type, so
		// its place in this list has no effect.
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUG_1.get(), Bug1Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.DIRTILADGER.get(), DirtiladgerRenderer::new);
		// GODOFDEAF and GOD are separate types with separate renderers. An entity type of the mod
		// that gets no line here has no renderer to draw it.
		event.registerEntityRenderer(TheDirtyWorldModEntities.GODOFDEAF.get(), GodofdeafRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.GARD.get(), GardRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.GARD_2.get(), Gard2Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.GARD_3.get(), Gard3Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BIGMAMA.get(), BigmamaRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.WORMBEBY.get(), WormbebyRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.PURPLEFROG.get(), PurplefrogRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.SEAANGEL.get(), SeaangelRenderer::new);
		// RATUSPROJECTIL, ACIDBLOB and BLOB use the same vanilla item-sprite renderer as GARG, so
		// how they look comes from the item each entity supplies, not from a model.
		event.registerEntityRenderer(TheDirtyWorldModEntities.RATUSPROJECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.ACIDBLOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.SUNDEER.get(), SundeerRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.FLOSEMIMUS.get(), FlosemimusRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.SUNFLY.get(), SunflyRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.CYCLOPSRAY.get(), CyclopsrayRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BLOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.GLOWINGGOLDFISH.get(), GlowinggoldfishRenderer::new);
		// To add a new entity type, write one more line of this shape, with a renderer whose
		// constructor takes the renderer context.
		event.registerEntityRenderer(TheDirtyWorldModEntities.TYRANNOSUCHUS.get(), TyrannosuchusRenderer::new);
	}
}
