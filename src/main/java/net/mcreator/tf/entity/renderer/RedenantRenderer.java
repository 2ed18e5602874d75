/*
 * Gives the entity type in RedenantEntity.entity its client-side look. ModelRegisterHandler
 * registers a factory that pairs a new Modelredenant with a fixed texture and shadow size 0.5. The
 * model's constructor hands every other part to core, or to a limb, through func_78792_a, and sets
 * fixed tilts on the four _r1 parts. func_225597_a_ then rewrites the headwear's y and x angles
 * from the view and each limb's x angle from the walk cycle. func_225598_a_ passes only core to
 * func_228308_a_.
 */
package net.mcreator.tf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tf.entity.RedenantEntity;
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
public class RedenantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedenantEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelredenant(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tf:textures/revenant.png");
					}
				};
			});
		}
	}

	public static class Modelredenant extends EntityModel<Entity> {
		private final ModelRenderer core;
		private final ModelRenderer body;
		private final ModelRenderer headwear;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;

		public Modelredenant() {
			field_78090_t = 64;
			field_78089_u = 64;

			core = new ModelRenderer(this);
			// core is the only part func_225598_a_ passes on. Every other part here goes to core
			// or to a limb through func_78792_a, and a part left out of those calls would never
			// reach func_228308_a_.
			core.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -33.0F, 0.0F);
			core.func_78792_a(body);
			body.func_78784_a(12, 38).func_228303_a_(-4.0F, 14.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -4.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			body.func_78784_a(29, 0).func_228303_a_(4.0F, -6.0F, 2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, 2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(45, 28).func_228303_a_(-8.0F, -6.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(20, 44).func_228303_a_(4.0F, -6.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(12, 44).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, -35.0F, 0.0F);
			core.func_78792_a(headwear);
			headwear.func_78784_a(0, 19).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.25F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, -17.0F, 0.1F);
			core.func_78792_a(right_leg);
			right_leg.func_78784_a(34, 46).func_228303_a_(-5.0F, 7.0F, -2.1F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			right_leg_r1 = new ModelRenderer(this);
			// right_leg_r1's offset (-2, 17, -0.1) is the exact negative of right_leg's (2, -17,
			// 0.1), so the two sum to zero. left_leg_r1 mirrors this, pairing (2, 17, -0.1) with
			// (-2, -17, 0.1).
			right_leg_r1.func_78793_a(-2.0F, 17.0F, -0.1F);
			right_leg.func_78792_a(right_leg_r1);
			// -0.1309 is about 7.5 degrees in radians. The tilt sits on right_leg_r1, which
			// func_225597_a_ never writes, so it stays while right_leg swings.
			setRotationAngle(right_leg_r1, -0.1309F, 0.0F, 0.0F);
			right_leg_r1.func_78784_a(50, 0).func_228303_a_(-3.0F, -17.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(7.0F, -33.0F, 0.0F);
			core.func_78792_a(right_arm);

			right_arm_r1 = new ModelRenderer(this);
			// right_arm at (7, -33, 0) and right_arm_r1 at (-7, 28, 0) sum to (0, -5, 0). left_arm
			// and left_arm_r1 give the same sum with the x signs swapped.
			right_arm_r1.func_78793_a(-7.0F, 28.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			// The ±0.0873 z tilts, about 5 degrees each, live on the _r1 parts. func_225597_a_
			// writes only right_arm and left_arm, so these tilts are not overwritten each frame.
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.0873F);
			right_arm_r1.func_78784_a(38, 0).func_228303_a_(-10.0F, -26.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			right_arm_r1.func_78784_a(36, 38).func_228303_a_(-12.0F, -29.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-7.0F, -33.0F, 0.0F);
			core.func_78792_a(left_arm);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(7.0F, 28.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.0873F);
			left_arm_r1.func_78784_a(2, 32).func_228303_a_(8.0F, -26.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			left_arm_r1.func_78784_a(38, 20).func_228303_a_(7.0F, -29.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, -17.0F, 0.1F);
			core.func_78792_a(left_leg);
			left_leg.func_78784_a(42, 46).func_228303_a_(3.0F, 7.0F, -2.1F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(2.0F, 17.0F, -0.1F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, -0.1309F, 0.0F, 0.0F);
			left_leg_r1.func_78784_a(50, 10).func_228303_a_(1.0F, -17.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * setRotationAngle writes all three angles together, so a second call on the same part
		 * would replace every earlier value. In this constructor each part gets at most one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives about 1.5708.
			// netHeadYaw feeds the y slot and headPitch the x slot of headwear.
			this.headwear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headwear.field_78795_f = headPitch / (180F / (float) Math.PI);
			// limbSwingAmount scales all four limbs, so limbSwingAmount = 0 holds every limb at
			// angle 0. The arms swing at frequency 0.6662 with a π offset between them, and the legs
			// at 1.0 with opposite signs.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
