/*
 * Supplies the client renderer and model for the Baron of Hell mob: a registry-event handler ties
 * a renderer factory to the entity type, using the nested model and a fixed texture. The model
 * hangs body, head, arm groups and leg groups from one core part, and the horn and limb pieces
 * hang from those. Fixed tilts are set once in the constructor on the horn groups and the inner _r
 * parts. Each frame the animation method rewrites the x and y angles of the head and the x angles
 * of the arm and leg groups, none of which hold a constructor tilt.
 */
package net.mcreator.tf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tf.entity.BaronOfHellEntity;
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
public class BaronOfHellRenderer {

	/**
	 * Since registerModels is an instance method, it only runs once an instance of this class has
	 * been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BaronOfHellEntity.entity, renderManager -> {
				// The third argument, 0.6, is the shadow radius given to the mob renderer.
				return new MobRenderer(renderManager, new Modelbaron(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tf:textures/baronofhell.png");
					}
				};
			});
		}
	}

	public static class Modelbaron extends EntityModel<Entity> {
		private final ModelRenderer core;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_corn;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer left_corn;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer left_arm_r3;

		public Modelbaron() {
			field_78090_t = 128;
			field_78089_u = 128;

			core = new ModelRenderer(this);
			// The top-level parts are attached to core, so their pivots below are offsets from
			// core's pivot at (0, 24, 0).
			core.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -25.0F, 0.0F);
			core.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -22.0F, -6.0F, 17.0F, 14.0F, 11.0F, 0.0F, false);
			body.func_78784_a(42, 25).func_228303_a_(-5.5F, -8.0F, -3.0F, 12.0F, 9.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			// The head is the part the look angles turn, and both horn groups are attached under
			// it, so they turn along with it.
			head.func_78793_a(0.0F, -47.0F, -2.0F);
			core.func_78792_a(head);
			head.func_78784_a(0, 25).func_228303_a_(-4.0F, -11.0F, -6.5F, 9.0F, 11.0F, 12.0F, 0.0F, false);

			right_corn = new ModelRenderer(this);
			// right_corn's offset (0, 33, 2) added to the head's (0, -47, -2) puts its pivot at
			// (0, -14, 0) from core. Its 0.3927 rad yaw, about 22.5 degrees, is mirrored by the
			// -0.3927 on left_corn.
			right_corn.func_78793_a(0.0F, 33.0F, 2.0F);
			head.func_78792_a(right_corn);
			setRotationAngle(right_corn, 0.0F, 0.3927F, 0.0F);

			head_r1 = new ModelRenderer(this);
			// A zero offset makes head_r1 turn about right_corn's pivot, and its own angles stack
			// on top of right_corn's 0.3927 yaw.
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_corn.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.3237F, -0.3323F, 0.109F);
			head_r1.func_78784_a(70, 30).func_228303_a_(-14.0F, -40.0F, -24.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_corn.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.3289F, 0.3736F, -0.1239F);
			head_r2.func_78784_a(34, 74).func_228303_a_(0.0F, -40.0F, -20.5F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			left_corn = new ModelRenderer(this);
			left_corn.func_78793_a(-1.0F, 33.0F, 1.0F);
			head.func_78792_a(left_corn);
			setRotationAngle(left_corn, 0.0F, -0.3927F, 0.0F);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_corn.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.3289F, 0.3736F, -0.1239F);
			head_r3.func_78784_a(66, 11).func_228303_a_(14.0F, -40.0F, -23.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			left_corn.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.3193F, -0.2909F, 0.0945F);
			head_r4.func_78784_a(0, 74).func_228303_a_(0.0F, -40.0F, -20.5F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The arm group's pivot (-10, -44, 0) plus its inner parts' offset (10, 44, 0) sums to
			// zero. The inner tilts of -0.3927 and -0.1745 rad (about -22.5 and -10 degrees)
			// therefore turn about core's origin, while the animated x angle swings the whole arm
			// about (-10, -44, 0).
			right_arm.func_78793_a(-10.0F, -44.0F, 0.0F);
			core.func_78792_a(right_arm);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(10.0F, 44.0F, 0.0F);
			right_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -0.3927F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(56, 40).func_228303_a_(-12.0F, -28.5F, -19.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(10.0F, 44.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.1745F, 0.0F, 0.0F);
			right_arm_r1.func_78784_a(0, 48).func_228303_a_(-12.0F, -45.5F, -12.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The leg group pivot (-5, -23, 0) plus the inner offset (5, 26, 4) places the inner
			// leg parts' pivot at (0, 3, 4) from core. For right_leg the same sum is (6, -23, 0) +
			// (-14, 26, 4) = (-8, 3, 4).
			left_leg.func_78793_a(-5.0F, -23.0F, 0.0F);
			core.func_78792_a(left_leg);
			left_leg.func_78784_a(76, 42).func_228303_a_(6.5F, 20.0F, -4.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(5.0F, 26.0F, 4.0F);
			left_leg.func_78792_a(left_leg_r1);
			// The two inner leg parts lean opposite ways: 0.1309 rad is about 7.5 degrees, and
			// -0.2618 is about -15.
			setRotationAngle(left_leg_r1, 0.1309F, 0.0F, 0.0F);
			left_leg_r1.func_78784_a(73, 73).func_228303_a_(1.5F, -28.0F, -3.0F, 6.0F, 12.0F, 5.0F, 0.0F, false);

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(5.0F, 26.0F, 4.0F);
			left_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -0.2618F, 0.0F, 0.0F);
			left_leg_r2.func_78784_a(20, 64).func_228303_a_(1.5F, -15.0F, -9.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(6.0F, -23.0F, 0.0F);
			core.func_78792_a(right_leg);
			right_leg.func_78784_a(76, 0).func_228303_a_(-12.5F, 20.0F, -4.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-14.0F, 26.0F, 4.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.1309F, 0.0F, 0.0F);
			right_leg_r1.func_78784_a(73, 56).func_228303_a_(1.5F, -28.0F, -3.0F, 6.0F, 12.0F, 5.0F, 0.0F, false);

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(-14.0F, 26.0F, 4.0F);
			right_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, -0.2618F, 0.0F, 0.0F);
			right_leg_r2.func_78784_a(51, 61).func_228303_a_(1.5F, -15.0F, -9.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arm mirrors right_arm: (11, -44, 0) plus the inner offset (-11, 44, 0) again
			// sums to zero.
			left_arm.func_78793_a(11.0F, -44.0F, 0.0F);
			core.func_78792_a(left_arm);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(-11.0F, 44.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, -0.3927F, 0.0F, 0.0F);
			left_arm_r2.func_78784_a(56, 0).func_228303_a_(9.0F, -28.5F, -19.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);

			left_arm_r3 = new ModelRenderer(this);
			left_arm_r3.func_78793_a(-11.0F, 44.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r3);
			setRotationAngle(left_arm_r3, -0.1745F, 0.0F, 0.0F);
			left_arm_r3.func_78784_a(36, 42).func_228303_a_(9.0F, -45.5F, -12.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only core is drawn, and every other part is reached through the attachment chain
			// built in the constructor.
			core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians. The constructor uses it for the fixed tilts of the
		 * horn groups and the inner parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π moves the right arm half a cycle from the left arm. At limbSwingAmount 0
			// both arms rest at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs always get equal and opposite angles. limbSwingAmount = 0 sets all four limbs to 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
