/*
 * Registers a renderer for the TAZER entity type on the client side only, using
 * ThrownItemRenderer, which draws a thrown entity as its flat item sprite.
 */
package net.mcreator.policemod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolicemodModEntityRenderers {
	/**
	 * Forge calls this method once while renderers are being registered, and finds it through the
	 * class-level subscriber annotation.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) PolicemodModEntities.TAZER.get(), ThrownItemRenderer::new);
	}
}
