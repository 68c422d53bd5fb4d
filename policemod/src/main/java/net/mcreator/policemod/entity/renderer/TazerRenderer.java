/*
 * Registers a client-side renderer for the entity type held in TazerItem.arrow, drawing it as a
 * flat sprite; the nested handler does this when the model registry event fires.
 */
package net.mcreator.policemod.entity.renderer;

import net.mcreator.policemod.item.TazerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TazerRenderer {

	/**
	 * Its subscriber method is non-static, so an instance must be registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new SpriteRenderer for each render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(TazerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
