/*
 * Registers, on the client, a SpriteRenderer for the entity type held in OpBazookaItem.arrow, so
 * that projectile is drawn as a flat sprite and needs no model class.
 */
package net.mcreator.tf.entity.renderer;

import net.mcreator.tf.item.OpBazookaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OpBazookaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda fetches the client renderer only when called with a renderManager, and
			// each call yields a new SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(OpBazookaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
