/*
 * Registers, on the client, a SpriteRenderer for the entity type held in M16Item.arrow, so that
 * projectile is drawn as a sprite rather than as a model.
 */
package net.mcreator.tf.entity.renderer;

import net.mcreator.tf.item.M16Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class M16Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() is evaluated inside the lambda, so it runs
			// when the factory is called, not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(M16Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
