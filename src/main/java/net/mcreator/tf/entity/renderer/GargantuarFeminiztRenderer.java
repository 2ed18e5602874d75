/*
 * Registers a client-side mob renderer for GargantuarFeminiztEntity that draws a six-part box
 * model with one fixed texture and a 0.7 shadow size. When ModelRegisterHandler.registerModels
 * receives ModelRegistryEvent, it binds a factory that wraps a new Modelfemini in a MobRenderer.
 * The model builds and places its parts once, in its constructor. After that, func_225597_a_ sets
 * the head and limb rotations from the look and swing inputs, and func_225598_a_ draws each part.
 */
package net.mcreator.tf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tf.entity.GargantuarFeminiztEntity;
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
public class GargantuarFeminiztRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh Modelfemini each time the factory is called with a
			// renderManager, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(GargantuarFeminiztEntity.entity, renderManager -> new MobRenderer(renderManager,
					new Modelfemini(), 0.7f) {
				// The entity argument is ignored, so every GargantuarFeminiztEntity gets the same
				// texture path.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tf:textures/tuarfemi.png");
				}
			});
		}
	}

	/**
	 * None of the six parts is attached to another, so each needs its own call in func_225598_a_.
	 * A part added in the constructor is not drawn unless a matching call is added there too.
	 */
	public static class Modelfemini extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelfemini() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 0.0F);
			setRotationAngle(body, 0.3054F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 16.0F, 0.0F, false);
			body.func_78784_a(52, 0).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 8.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, -2.0F);
			// func_225597_a_ overwrites this head tilt with headPitch and the arm tilts with swing
			// values. Of the parts given a rotation here, only the body keeps it, and the legs
			// start with none.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(0, 28).func_228303_a_(-4.0F, -11.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			setRotationAngle(right_arm, -0.4363F, 0.0F, 0.0F);
			right_arm.func_78784_a(46, 51).func_228303_a_(-13.0F, 0.5F, -3.0F, 4.0F, 22.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			setRotationAngle(left_arm, -0.4363F, 0.0F, 0.0F);
			left_arm.func_78784_a(26, 51).func_228303_a_(9.0F, 0.5F, -3.0F, 4.0F, 22.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, 11.0F, 0.0F);
			right_leg.func_78784_a(0, 46).func_228303_a_(-11.5F, -3.0F, 1.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.0F, 11.0F, 4.0F);
			left_leg.func_78784_a(32, 28).func_228303_a_(6.5F, -3.0F, -3.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three axes at once, so a 0 passed for y or z clears any earlier value on that
		 * axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.30) turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.571 (π/2).
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use frequency 0.6662, with the right arm shifted by π against the left.
			// limbSwingAmount scales the swing, so at 0 both arms sit at angle 0, replacing the
			// constructor's -0.4363.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1.0 rather than the arms' 0.6662. They take the same func_76134_b
			// value with opposite signs, so left_leg and right_leg always mirror each other, and
			// with limbSwingAmount 0 both sit at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
