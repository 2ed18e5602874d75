/*
 * Binds the MessiEntity type to a client-side biped renderer with a fixed texture and an armor
 * layer when the model registry event fires. It does nothing until an instance of the handler is
 * registered on a bus that posts that event.
 */
package net.mcreator.tf.entity.renderer;

import net.mcreator.tf.entity.MessiEntity;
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
public class MessiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MessiEntity.entity, renderManager -> {
				// The factory builds a fresh renderer from the render manager it is given. The
				// body model uses inflation 0, the shadow radius is 0.5, and the armor layer's
				// inner and outer models are inflated by 0.5 and 1.
				return new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of the type shares this
						// texture.
						return new ResourceLocation("tf:textures/messi.png");
					}

					{
						// The mob wears armor, drawn by the armor layer.
						this.func_177094_a(new BipedArmorLayer(this, new BipedModel(.5f), new BipedModel(1)));
					}
				};
			});
		}
	}
}
