/*
 * Builds and animates a client-only humanoid model and registers a renderer that draws it for
 * TomiccEntity.entity. When the model registry event fires, registerModels gives Forge a factory
 * that wraps a new Modeltomicc in a MobRenderer with a fixed texture. Each frame, func_225597_a_
 * sets the limb and head angles first, then func_225598_a_ draws core, which draws its children
 * with it.
 */
package net.mcreator.tf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tf.entity.TomiccEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TomiccRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh model each time the game asks for a renderer, and 0.4f is
			// the radius of the shadow under the mob.
			RenderingRegistry.registerEntityRenderingHandler(TomiccEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltomicc(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type uses this one texture, so its layout must
						// match the 64 by 64 offsets the model picks below.
						return new ResourceLocation("tf:textures/tomicc.png");
					}
				};
			});
		}
	}

	/**
	 * All six parts are attached to core. A part created without that attachment would never be
	 * rendered.
	 */
	public static class Modeltomicc extends EntityModel<Entity> {
		private final ModelRenderer core;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer body;
		private final ModelRenderer headwear;

		public Modeltomicc() {
			// Sets the texture sheet size in pixels, and each func_78784_a offset below points
			// into this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			core = new ModelRenderer(this);
			// Core's pivot at y 24 is the reference for every child, because child pivots are
			// offsets from it; the legs' -10 puts their hinge ten units above it, since negative y
			// points up in model space.
			core.func_78793_a(0.0F, 24.0F, 0.0F);


			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, -10.0F, 0.0F);
			core.func_78792_a(right_leg);
			right_leg.func_78784_a(32, 0).func_228303_a_(-5.9F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, -10.0F, 0.0F);
			core.func_78792_a(left_leg);
			left_leg.func_78784_a(16, 32).func_228303_a_(1.9F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -19.0F, 0.0F);
			core.func_78792_a(right_arm);
			right_arm.func_78784_a(24, 17).func_228303_a_(-13.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -19.0F, 0.0F);
			core.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 32).func_228303_a_(9.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			core.func_78792_a(body);
			body.func_78784_a(0, 17).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, -21.0F, 0.0F);
			core.func_78792_a(headwear);
			// The final 0.25 grows this box by a quarter unit on each side, so it draws slightly
			// larger than its 8 by 9 by 8 size.
			headwear.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only core is drawn, so every part must be a child of core. The red, green, blue and
			// alpha arguments are ignored, so no tint reaches the model.
			core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.headwear.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.headwear.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The legs share one cosine with opposite signs, so they swing out of phase; at
			// limbSwing 0 and limbSwingAmount 1, left_leg gets -1 and right_leg gets 1 radian.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// The arms swing at the slower 0.6662 rate and the right arm adds π, so at limbSwing 0
			// and amount 1 right_arm gets -1 and left_arm gets 1; a limbSwingAmount of 0 leaves
			// all four limbs straight.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
