/*
 * Gives the Cacodemon1993 mob its client renderer: a registry-event handler registers a factory
 * that builds a mob renderer from the nested model, a shadow radius and one fixed texture. The
 * model is a single part, cuerpo, that carries every box. Render draws that one part, and the
 * animation method turns the whole body by the look angles. The walk-cycle inputs are never read.
 */
package net.mcreator.tf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tf.entity.Cacodemon1993Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Cacodemon1993Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Cacodemon1993Entity.entity, renderManager -> {
				// The third argument, 1.1, is the shadow radius for this mob.
				return new MobRenderer(renderManager, new Modelcacodemon(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tf:textures/cacodemon.png");
					}
				};
			});
		}
	}

	public static class Modelcacodemon extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		public Modelcacodemon() {
			field_78090_t = 128;
			field_78089_u = 128;

			cuerpo = new ModelRenderer(this);
			// Every box shares this one pivot at (0, 24, 0), so any turn set in the animation
			// method moves all of them together around it.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box starts at (-15, -34, -15) and measures 31 by 27 by 30, spanning x -15
			// to 16, y -34 to -7 and z -15 to 15. Each smaller box below touches or crosses one of
			// those faces.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-15.0F, -34.0F, -15.0F, 31.0F, 27.0F, 30.0F, 0.0F, false);
			cuerpo.func_78784_a(12, 15).func_228303_a_(8.0F, -40.0F, -15.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(12, 6).func_228303_a_(8.0F, -40.0F, 10.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(12, 57).func_228303_a_(6.0F, -39.0F, -4.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(60, 57).func_228303_a_(15.0F, -22.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(36, 57).func_228303_a_(8.0F, -22.0F, 13.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(24, 57).func_228303_a_(-10.0F, -22.0F, 13.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(48, 57).func_228303_a_(-17.0F, -22.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 57).func_228303_a_(-8.0F, -39.0F, -4.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 15).func_228303_a_(-10.0F, -40.0F, -15.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 6).func_228303_a_(-10.0F, -40.0F, 10.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(8, 24).func_228303_a_(14.0F, -38.0F, -14.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 24).func_228303_a_(14.0F, -38.0F, 12.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(22, 22).func_228303_a_(11.0F, -7.0F, -14.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(20, 0).func_228303_a_(-13.0F, -7.0F, -14.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(24, 6).func_228303_a_(-14.0F, -38.0F, -14.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(4, 24).func_228303_a_(-14.0F, -38.0F, 12.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// With z from -16 to -15, this 9 by 5 by 1 box lies just in front of the main box's
			// front face at z -15.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -30.0F, -16.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This single call draws every box, since all of them belong to cuerpo.
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Because both look angles go to the one part, the whole body yaws and pitches. For
			// example, a headPitch of 45 degrees becomes about 0.785 rad about x.
			this.cuerpo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cuerpo.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
