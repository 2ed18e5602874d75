/*
 * Gives the entity type in PinkyEntity.entity its client-side look. On a ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that builds a MobRenderer around a new Modelpinky and a
 * fixed texture. Modelpinky builds its parts once in the constructor and sets their starting
 * angles through setRotationAngle. func_225597_a_ later overwrites the x angle of both arms and
 * both legs from the walk values. func_225598_a_ passes six parts, in a fixed order, to
 * func_228308_a_.
 */
package net.mcreator.tf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tf.entity.PinkyEntity;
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
public class PinkyRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not just
	 * the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PinkyEntity.entity, renderManager -> {
				// 0.6f is the shadow size given to MobRenderer. The anonymous subclass returns the
				// same texture path for every entity, whatever argument it gets.
				return new MobRenderer(renderManager, new Modelpinky(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tf:textures/pinky.png");
					}
				};
			});
		}
	}

	public static class Modelpinky extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		/**
		 * cube_r1 and cube_r2 are never passed to func_228308_a_ in the render method; they enter
		 * the render path only through the func_78792_a calls that hand them to right_leg and
		 * left_leg.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r2;

		public Modelpinky() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.0F, -1.0F);
			// 0.0873 is about 5 degrees in radians, the same unit func_225597_a_ writes into
			// field_78795_f.
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.8596F, -5.7836F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(47, 22).func_228303_a_(-5.5F, -3.8596F, -4.7836F, 11.0F, 5.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(0, 23).func_228303_a_(-6.0F, -2.0F, -11.5F, 12.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(54, 34).func_228303_a_(-4.0F, 8.0F, -11.5F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(14, 41).func_228303_a_(6.0F, 0.0F, -10.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 23).func_228303_a_(-11.0F, 0.0F, -10.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			setRotationAngle(right_arm, -0.2182F, 0.0F, 0.0F);
			// The arm boxes start at x = -13 and x = 9 with width 4, so they span -13..-9 and
			// 9..13. That lines them up with the body box, which starts at -9 with width 18 and
			// ends at 9.
			right_arm.func_78784_a(0, 41).func_228303_a_(-13.0F, -2.5F, -3.0F, 4.0F, 24.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			setRotationAngle(left_arm, -0.2618F, 0.0F, 0.0F);
			left_arm.func_78784_a(34, 35).func_228303_a_(9.0F, -2.5F, -3.0F, 4.0F, 24.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 9.0F, 0.0F);
			right_leg.func_78784_a(49, 74).func_228303_a_(-3.0F, 7.0F, -4.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.0F, 1.0F, 0.0F);
			right_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			// The x offsets 10 and -13 sum to -3, the x at which right_leg's own box begins.
			// cube_r2 below pairs -11 with 8 for the same sum.
			cube_r1.func_78784_a(49, 65).func_228303_a_(-13.0F, -2.477F, -4.6235F, 5.0F, 9.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, 9.0F, 0.0F);
			left_leg.func_78784_a(20, 74).func_228303_a_(-3.0F, 7.0F, -4.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.0F, 1.0F, 0.0F);
			left_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 66).func_228303_a_(8.0F, -2.477F, -4.6235F, 5.0F, 9.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// head and body keep their constructor angles every frame, since func_225597_a_ writes
			// only the arms and legs.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// These writes replace the constructor tilts on both arms every frame. With limbSwingAmount = 0
			// both arms sit at 0, not at -0.2182 and -0.2618.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs take the same func_76134_b(limbSwing) value with opposite signs, so for
			// any limbSwing one leg's angle is the negation of the other's. The legs use factor
			// 1.0 against the arms' 0.6662.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
