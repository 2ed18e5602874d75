/*
 * Builds the client-side look of the Albeza mob: a handler, on the model registry event, registers
 * a renderer factory that pairs the nested model with one fixed texture. The model's constructor
 * makes six parts, none attached to another, so the render method has to draw each of the six
 * itself. The animation method turns the head to the look angles and swings the arms and legs from
 * the walk-cycle inputs. It writes the same angle fields that drawing reads.
 */
package net.mcreator.tf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tf.entity.AlbezaEntity;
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
public class AlbezaRenderer {

	/**
	 * Since registerModels is an instance method, it only runs once an instance of this class has
	 * been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The rendering registry calls this lambda with a render manager to build the
			// renderer. The third MobRenderer argument, 0.5, is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AlbezaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalbezitapas(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path comes back for every entity passed in, and a new
						// location object is built on each call.
						return new ResourceLocation("tf:textures/albezapas.png");
					}
				};
			});
		}
	}

	public static class Modelalbezitapas extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelalbezitapas() {
			field_78090_t = 64;
			field_78089_u = 64;

			// With no parent part, each pivot here is measured from the model origin rather than
			// from another part.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78784_a(0, 33).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			head.func_78784_a(0, 15).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -6.0F, 0.0F);
			// Each arm's box sits on the far side of its pivot. For right_arm, pivot 5 plus box
			// start -11 gives x -6, and width 2 ends it at -4. For left_arm, -5 + 9 = 4, ending at
			// 6.
			right_arm.func_78784_a(32, 33).func_228303_a_(-11.0F, -1.0F, -1.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -6.0F, 0.0F);
			left_arm.func_78784_a(24, 33).func_228303_a_(9.0F, -1.0F, -1.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 4.0F, 0.0F);
			right_leg.func_78784_a(40, 37).func_228303_a_(-5.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 4.0F, 0.0F);
			left_leg.func_78784_a(40, 15).func_228303_a_(3.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The added π shifts the right arm's input by π relative to the left arm's. Both arms
			// scale with limbSwingAmount, so limbSwingAmount = 0 leaves them at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs take limbSwing as it is, while the arms use 0.6662 times it. The factors 1
			// and -1 give the two legs opposite signs for the same input.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
