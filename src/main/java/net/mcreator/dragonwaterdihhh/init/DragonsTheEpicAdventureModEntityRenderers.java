/*
 * Client-only subscriber on the mod event bus that binds the water dragon entity type to its
 * GeckoLib renderer when Forge fires the renderer registration event.
 */
package net.mcreator.dragonwaterdihhh.init;

import net.mcreator.dragonwaterdihhh.client.renderer.WATERRRRRRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonsTheEpicAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WATER_DRAGON.get() is safe here because Forge fires this event after registries are
		// filled. WATERRRRRRenderer::new serves as the factory, so one renderer is built per
		// renderer setup, not per entity.
		event.registerEntityRenderer(DragonsTheEpicAdventureModEntities.WATER_DRAGON.get(), WATERRRRRRenderer::new);
	}
}
