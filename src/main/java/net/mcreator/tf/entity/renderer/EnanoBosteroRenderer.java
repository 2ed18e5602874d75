/*
 * Gives Enano Bostero entities their client-side look: on model registration,
 * EnanoBosteroEntity.entity is bound to a MobRenderer that draws a Modelenanobos with a fixed
 * texture. The model builds its parts once in the constructor, each hung directly from core;
 * func_225597_a_ sets head, headwear and limb rotations from movement and look, and func_225598_a_
 * draws core with everything attached.
 */
package net.mcreator.tf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tf.entity.EnanoBosteroEntity;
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
public class EnanoBosteroRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this is called by Forge only for a ModelRegisterHandler instance
		 * registered on the event bus.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EnanoBosteroEntity.entity, renderManager -> {
			// 0.5f is passed as the shadow size.
			return new MobRenderer(renderManager, new EnanoBosteroRenderer.Modelenanobos(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Built anew per call; the entity is ignored, so every instance shares this
					// texture.
					return new ResourceLocation("tf:textures/enanobos.png");
				}
			};
		});
	}
	}
		
	public static class Modelenanobos extends EntityModel<Entity> {
		private final ModelRenderer core;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer body;
		private final ModelRenderer headwear;
		private final ModelRenderer head;

		public Modelenanobos() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			core = new ModelRenderer(this);
			// Child positions add to core's, so body's y of -18 ends at 6 and the head's -24 at 0.
			core.func_78793_a(0.0F, 24.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, -8.0F, 0.0F);
			core.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 35).func_228303_a_(-5.9F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, -8.0F, 0.0F);
			core.func_78792_a(left_leg);
			left_leg.func_78784_a(32, 13).func_228303_a_(1.9F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(6.0F, -17.0F, 0.0F);
			core.func_78792_a(right_arm);
			right_arm.func_78784_a(28, 31).func_228303_a_(-14.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			// A second box on the same part, so it moves with right_arm's swing.
			right_arm.func_78784_a(0, 0).func_228303_a_(-13.0F, 8.0F, -12.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-6.0F, -17.0F, 0.0F);
			core.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 0).func_228303_a_(11.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -18.0F, 0.0F);
			core.func_78792_a(body);
			body.func_78784_a(0, 17).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 12.0F, 6.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, -19.0F, 0.0F);
			core.func_78792_a(headwear);
			// Both headwear boxes turn with the head, since func_225597_a_ gives headwear the same
			// yaw and pitch as head.
			headwear.func_78784_a(18, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.25F, false);
			headwear.func_78784_a(32, 24).func_228303_a_(-2.0F, -5.0F, 3.0F, 4.0F, 1.0F, 3.0F, 0.25F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			core.func_78792_a(head);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only core is drawn directly; each part is drawn because it was added under core.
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
			// Degrees become radians through division by 180/π; a headPitch of -45 gives about
			// -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same angles as head, so headwear stays aligned with it.
			this.headwear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headwear.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each limb angle is multiplied by limbSwingAmount, so an amount of 0 leaves all four
			// limbs at 0; the two legs take the same term with opposite signs.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
			// The arms move at 0.6662 times the leg rate, with π added to the right arm's phase.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
