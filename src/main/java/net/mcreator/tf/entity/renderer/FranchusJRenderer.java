/*
 * Gives FranchusJ entities their client-side look: on model registration, FranchusJEntity.entity
 * is bound to a MobRenderer drawing a Modelfran with one fixed texture. Parts are built once in
 * the constructor; body hangs from head while the rest hang from core, and func_225597_a_ updates
 * head and limb rotations before func_225598_a_ draws core and everything under it.
 */
package net.mcreator.tf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tf.entity.FranchusJEntity;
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
public class FranchusJRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(FranchusJEntity.entity, renderManager -> {
			// 0.5f is the shadow size; only the texture lookup is overridden.
			return new MobRenderer(renderManager, new FranchusJRenderer.Modelfran(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity is ignored, so every instance uses this one texture.
					return new ResourceLocation("tf:textures/suchnarf.png");
				}
				
			};
		});
	}
	}
		
	public static class Modelfran extends EntityModel<Entity> {
		private final ModelRenderer core;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;

		public Modelfran() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			core = new ModelRenderer(this);
			// Children's positions add to core's, so head's -14 places it at y 10.
			core.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, 0.0F);
			core.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			// A second head box, offset from the first, that moves with the head.
			head.func_78784_a(0, 17).func_228303_a_(0.0F, -10.0F, -3.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.0F, 0.0F);
			// body hangs from head, not core, so head's yaw and pitch also turn body about head's
			// point; its 7 added to head's -14 and core's 24 puts it at y 17.
			head.func_78792_a(body);
			body.func_78784_a(26, 17).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The arms pivot at -13, one unit from head's -14, giving y 11 in core's frame.
			right_arm.func_78793_a(5.0F, -13.0F, 0.0F);
			core.func_78792_a(right_arm);
			right_arm.func_78784_a(22, 28).func_228303_a_(-11.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, -6.0F, 0.0F);
			core.func_78792_a(left_leg);
			left_leg.func_78784_a(36, 0).func_228303_a_(1.9F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, -6.0F, 0.0F);
			core.func_78792_a(right_leg);
			right_leg.func_78784_a(32, 35).func_228303_a_(-4.9F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -13.0F, 0.0F);
			core.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 31).func_228303_a_(8.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only core is drawn directly; body is reached through head, which hangs from core.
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
			// Yaw and pitch go from degrees to radians by dividing by 180/π; a netHeadYaw of 45
			// gives about 0.785 and, through head, turns body too.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All limb angles scale with limbSwingAmount, so they are all 0 when it is 0; the arms
			// run at 0.6662 times the leg rate, the right arm shifted by π.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			// The legs share one term with opposite signs, so they always mirror each other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
