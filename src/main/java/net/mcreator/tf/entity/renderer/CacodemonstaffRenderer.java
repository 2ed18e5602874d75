/*
 * Registers, during model registration, a SpriteRenderer for the entity type held in
 * CacodemonstaffItem.arrow, so that entity is drawn as a flat sprite through the client's item
 * renderer.
 */
package net.mcreator.tf.entity.renderer;

import net.mcreator.tf.item.CacodemonstaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CacodemonstaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The item renderer is fetched through Minecraft.func_71410_x() each time the factory
			// runs, not when this class loads.
			RenderingRegistry.registerEntityRenderingHandler(CacodemonstaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

		}
	}
}
