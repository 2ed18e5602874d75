/*
 * Binds DoomMarcosEntity.entity, on model registration, to a stock biped renderer with a fixed
 * texture and an armor layer.
 */
package net.mcreator.tf.entity.renderer;

import net.mcreator.tf.entity.DoomMarcosEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DoomMarcosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(DoomMarcosEntity.entity, renderManager -> {
			// BipedModel(0f) is the body model and 0.5f the shadow size.
			return new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance uses this one texture.
					return new ResourceLocation("tf:textures/2021_05_19_doom-guy-17856843.png");
				}
				{
					// This initializer runs once per renderer, after the BipedRenderer
					// constructor, adding an armor layer whose two biped models are built with 0.5
					// and 1 against the body's 0.
					this.func_177094_a(new BipedArmorLayer(this, new BipedModel(.5f), new BipedModel(1)));
				}
			};
		});
	}
	}
	
	

}
