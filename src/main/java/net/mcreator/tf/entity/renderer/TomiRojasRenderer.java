/*
 * Gives the entity type in TomiRojasEntity.entity its client-side look: a MobRenderer with shadow
 * size 0.6, a fixed texture and a new Modeltomato for each factory call. The model chains three
 * parts, with cube_r1 handed to torso and torso to body through func_78792_a, and func_225598_a_
 * passes only body on. Nothing moves: func_225597_a_ is empty, so every angle stays as the
 * constructor set it.
 */
package net.mcreator.tf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tf.entity.TomiRojasEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TomiRojasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TomiRojasEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltomato(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tf:textures/tomite.png");
					}
				};
			});
		}
	}

	public static class Modeltomato extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;

		public Modeltomato() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -5.0F, 0.0F);
			body.func_78792_a(torso);
			torso.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, -11.0F, 21.0F, 16.0F, 21.0F, 0.0F, false);
			torso.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r1);
			// -3.1416 and 3.1416 are about -π and π, and -1.4399 is about -82.5 degrees, all in
			// radians. These are the only angles set anywhere in this model.
			setRotationAngle(cube_r1, -3.1416F, -1.4399F, 3.1416F);
			cube_r1.func_78784_a(0, 4).func_228303_a_(0.0F, -16.0F, -5.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With an empty body, limbSwing and the view angles have no effect. Making a part move
		 * needs a write to its angle fields here, as the other models in this package do.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
