/*
 * Registers a client-side mob renderer for ImpEntity that draws Modelimp with a fixed texture and
 * a 0.5 shadow size. Every piece of Modelimp hangs from one root, imp, through func_78792_a. Legs,
 * arms, body and headwear are its direct children, and tilted sub-cubes sit beneath them.
 * func_225598_a_ therefore draws only the root. func_225597_a_ rotates the headwear and the four
 * limb groups, and the attached sub-cubes move with them while keeping their own constructor
 * tilts.
 */
package net.mcreator.tf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tf.entity.ImpEntity;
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
public class ImpRenderer  {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new Modelimp. The overridden func_110775_a ignores
			// its entity and returns the same texture for every imp.
			RenderingRegistry.registerEntityRenderingHandler(ImpEntity.entity, renderManager -> new MobRenderer(renderManager,
					new Modelimp(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tf:textures/imp.png");
				}
			});
		}
	}

		/**
		 * Each field with an _rN suffix carries one tilted cube under a limb, body or headwear
		 * part. func_225597_a_ never touches these fields, so their tilt stays fixed and they
		 * follow their parent's rotation.
		 */
		public static class Modelimp extends EntityModel<Entity> {
			private final ModelRenderer imp;
			private final ModelRenderer left_leg;
			private final ModelRenderer left_leg_r1;
			private final ModelRenderer left_leg_r2;
			private final ModelRenderer right_leg;
			private final ModelRenderer left_leg_r3;
			private final ModelRenderer right_leg_r1;
			private final ModelRenderer right_arm;
			private final ModelRenderer cube_r1;
			private final ModelRenderer left_arm_r1;
			private final ModelRenderer left_arm_r2;
			private final ModelRenderer left_arm;
			private final ModelRenderer left_arm_r3;
			private final ModelRenderer body;
			private final ModelRenderer headwear;
			private final ModelRenderer cube_r2;
			private final ModelRenderer cube_r3;

			public Modelimp() {
				field_78090_t = 64;
				field_78089_u = 64;

				imp = new ModelRenderer(this);
				// Pivots of the children below are offsets from this root point, so changing it
				// shifts the whole imp.
				imp.func_78793_a(0.0F, 23.0F, 0.0F);

				left_leg = new ModelRenderer(this);
				left_leg.func_78793_a(-1.9F, -12.0F, 0.0F);
				imp.func_78792_a(left_leg);

				left_leg_r1 = new ModelRenderer(this);
				// At rest, this pivot (1.9, 12, 0) cancels left_leg's (-1.9, -12, 0), so the
				// sub-cube's -0.2182 tilt turns about the imp root's point. The swing set on
				// left_leg still turns about left_leg's own pivot.
				left_leg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
				left_leg.func_78792_a(left_leg_r1);
				setRotationAngle(left_leg_r1, -0.2182F, 0.0F, 0.0F);
				left_leg_r1.func_78784_a(28, 45).func_228303_a_(0.0F, -12.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

				left_leg_r2 = new ModelRenderer(this);
				left_leg_r2.func_78793_a(1.9F, 12.0F, 0.0F);
				left_leg.func_78792_a(left_leg_r2);
				setRotationAngle(left_leg_r2, 0.0873F, 0.0F, 0.0F);
				left_leg_r2.func_78784_a(44, 45).func_228303_a_(0.0F, -6.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

				right_leg = new ModelRenderer(this);
				right_leg.func_78793_a(1.9F, -11.0F, 0.0F);
				imp.func_78792_a(right_leg);

				left_leg_r3 = new ModelRenderer(this);
				left_leg_r3.func_78793_a(-1.9F, 11.0F, 0.0F);
				// left_leg_r3 is attached to right_leg, so it swings with right_leg in
				// func_225597_a_.
				right_leg.func_78792_a(left_leg_r3);
				setRotationAngle(left_leg_r3, -0.2182F, 0.0F, 0.0F);
				left_leg_r3.func_78784_a(38, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

				right_leg_r1 = new ModelRenderer(this);
				right_leg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
				right_leg.func_78792_a(right_leg_r1);
				setRotationAngle(right_leg_r1, 0.0873F, 0.0F, 0.0F);
				right_leg_r1.func_78784_a(12, 41).func_228303_a_(-4.0F, -7.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

				right_arm = new ModelRenderer(this);
				right_arm.func_78793_a(4.0F, -21.0F, 0.0F);
				imp.func_78792_a(right_arm);

				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				right_arm.func_78792_a(cube_r1);
				setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
				cube_r1.func_78784_a(24, 14).func_228303_a_(-15.0F, 1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

				left_arm_r1 = new ModelRenderer(this);
				left_arm_r1.func_78793_a(-6.0F, 25.0F, 0.0F);
				// Like cube_r1 above, left_arm_r1 and left_arm_r2 below are children of right_arm,
				// so all three follow right_arm's swing.
				right_arm.func_78792_a(left_arm_r1);
				setRotationAngle(left_arm_r1, 0.0F, 0.0F, 0.2182F);
				left_arm_r1.func_78784_a(48, 11).func_228303_a_(-12.0F, -19.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

				left_arm_r2 = new ModelRenderer(this);
				left_arm_r2.func_78793_a(-6.0F, 25.0F, 0.0F);
				right_arm.func_78792_a(left_arm_r2);
				setRotationAngle(left_arm_r2, 0.0F, 0.0F, 0.48F);
				left_arm_r2.func_78784_a(0, 33).func_228303_a_(-17.0F, -22.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

				left_arm = new ModelRenderer(this);
				left_arm.func_78793_a(-5.0F, -18.0F, 0.0F);
				imp.func_78792_a(left_arm);
				// This z tilt stays in effect after posing, because func_225597_a_ sets only
				// left_arm's field_78795_f. right_arm has no tilt of its own; only its children
				// do.
				setRotationAngle(left_arm, 0.0F, 0.0F, -0.2182F);
				left_arm.func_78784_a(0, 48).func_228303_a_(11.0F, 4.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
				left_arm.func_78784_a(31, 0).func_228303_a_(13.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

				left_arm_r3 = new ModelRenderer(this);
				left_arm_r3.func_78793_a(5.0F, 22.0F, 0.0F);
				left_arm.func_78792_a(left_arm_r3);
				setRotationAngle(left_arm_r3, 0.0F, 0.0F, -0.2618F);
				left_arm_r3.func_78784_a(32, 14).func_228303_a_(10.0F, -22.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, -23.0F, 0.0F);
				imp.func_78792_a(body);
				body.func_78784_a(27, 28).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 12.0F, 5.0F, 0.0F, false);
				body.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -3.0F, 12.0F, 7.0F, 7.0F, 0.0F, false);

				headwear = new ModelRenderer(this);
				headwear.func_78793_a(0.0F, -24.0F, -1.0F);
				// headwear is the part turned by netHeadYaw and headPitch, and cube_r2 and cube_r3
				// below ride on it.
				imp.func_78792_a(headwear);
				headwear.func_78784_a(0, 14).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.25F, false);

				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
				headwear.func_78792_a(cube_r2);
				setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
				cube_r2.func_78784_a(32, 26).func_228303_a_(1.0F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

				cube_r3 = new ModelRenderer(this);
				cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
				headwear.func_78792_a(cube_r3);
				setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
				cube_r3.func_78784_a(12, 33).func_228303_a_(-5.0F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
					float alpha) {
				// Drawing the root draws all sixteen attached parts through it. A new part must be
				// added to imp, or to one of its descendants, with func_78792_a to appear.
				imp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

			/**
			 * Sets all three axes together, so zeros passed for y and z clear any value set
			 * earlier on those axes.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The legs share rate 1.0 with opposite signs, so they mirror each other. With
				// limbSwingAmount 0, all four limbs return to angle 0 about x.
				this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				// right_arm's phase is π ahead of left_arm's, so the two arms swing opposite each
				// other at rate 0.6662.
				this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				// Dividing by 180/π (about 57.30) converts degrees to radians, so a headPitch of
				// 45 gives about 0.785.
				this.headwear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.headwear.field_78795_f = headPitch / (180F / (float) Math.PI);
				this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
}
}
