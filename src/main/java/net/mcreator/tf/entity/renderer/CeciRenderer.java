/*
 * Gives Ceci entities their client-side look: on model registration, CeciEntity.entity is bound to
 * a MobRenderer that draws a Modelceci with one fixed texture. Modelceci builds every part once in
 * its constructor and hangs each from core; func_225597_a_ rewrites head and limb rotations on
 * each pose update, and func_225598_a_ then draws core, which carries every attached part along.
 */
package net.mcreator.tf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tf.entity.CeciEntity;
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
public class CeciRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CeciEntity.entity, renderManager -> {
			return new MobRenderer(renderManager, new CeciRenderer.Modelceci(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new location is built on every call and the entity is ignored, so all Ceci
					// entities share one texture.
					return new ResourceLocation("tf:textures/ceci.png");
				}
			};
		});
	}
	}
		
	public static class Modelceci extends EntityModel<Entity> {
		private final ModelRenderer core;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelceci() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			core = new ModelRenderer(this);
			// Children are positioned relative to core, so headwear's (-1, -15.5, 2.65) lands at
			// (0, -4, -4) once core's (1, 11.5, -6.65) is added.
			core.func_78793_a(1.0F, 11.5F, -6.65F);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(-1.0F, -15.5F, 2.65F);
			core.func_78792_a(headwear);
			// This x rotation holds only until func_225597_a_ first runs, which replaces it with
			// the head pitch.
			setRotationAngle(headwear, 0.1745F, 0.0F, 0.0F);
			headwear.func_78784_a(25, 0).func_228303_a_(-4.0F, -9.3662F, -3.7554F, 8.0F, 10.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, -1.5F, 4.65F);
			core.func_78792_a(body);
			// func_225597_a_ never touches body, so this tilt is the one constructor rotation that
			// lasts.
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.func_78784_a(0, 24).func_228303_a_(-4.0F, -13.8481F, -1.2635F, 8.0F, 16.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.0F, -1.5F, 6.65F);
			core.func_78792_a(right_leg);
			right_leg.func_78784_a(44, 20).func_228303_a_(-6.0F, 1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-3.0F, -1.5F, 6.65F);
			core.func_78792_a(left_leg);
			left_leg.func_78784_a(40, 40).func_228303_a_(2.0F, 1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -14.0F, 4.0F);
			core.func_78792_a(right_arm);
			// Like headwear's, this x rotation is replaced by the arm swing on every
			// func_225597_a_ call.
			setRotationAngle(right_arm, -0.8378F, 0.0F, 0.0F);
			right_arm.func_78784_a(0, 0).func_228303_a_(-14.0F, -1.8024F, -0.4597F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-7.0F, -14.0F, 5.0F);
			core.func_78792_a(left_arm);
			left_arm.func_78784_a(28, 24).func_228303_a_(10.0F, -1.0F, -3.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only core is drawn directly; a part reaches the screen only because it was added
			// under core.
			core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π; a netHeadYaw of 90 gives about 1.5708.
			this.headwear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headwear.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb angle is scaled by limbSwingAmount, so at 0 all four limbs sit at 0; the
			// legs use the same term with opposite signs and so always mirror each other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the leg rate, and the right arm's phase is shifted by
			// π from the left arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

}
