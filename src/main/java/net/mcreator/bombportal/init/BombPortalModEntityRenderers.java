/*
 * Registers a renderer for each of the three portal bomb entity types on the client, drawing each
 * bomb as its flat item sprite.
 */
package net.mcreator.bombportal.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class loading on dedicated servers, which lack renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombPortalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity supplies, so each registered entity type
		// must provide one.
		event.registerEntityRenderer(BombPortalModEntities.NETHER_PORTAL_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombPortalModEntities.END_PORTAL_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombPortalModEntities.OVERWORLD_PORTAL_BOMB.get(), ThrownItemRenderer::new);
	}
}
