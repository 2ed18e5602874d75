/*
 * Checks the renderers that model registration puts into LoadMod.renderManager. Every registered
 * entity type needs one: bullets get a sprite renderer, and the others point at a texture shipped
 * under assets/tf. For non-biped models, the boxes held by ModelRenderer fields are counted
 * through reflection and compared with the boxes drawn when the model renders, so a part left out
 * of the root tree shows up as a mismatch. A second test sets rotation angles on the imp model and
 * reads its parts back by field name.
 */
package net.mcreator.tf;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tf.entity.renderer.AlbezaRenderer;
import net.mcreator.tf.entity.renderer.ImpRenderer;
import net.mcreator.tf.example.LoadMod;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 11: the renderers that the model registry event registers. */
class RenderersTest {
	static {
		// Initialises Host before anything is looked up, as in the other test classes.
		Host.MOD.getClass();
	}

	static EntityRenderer<?> renderer(String name) {
		return LoadMod.renderManager.renderers.get(Host.type(name));
	}

	static List<ModelRenderer> parts(EntityModel<?> model) throws IllegalAccessException {
		List<ModelRenderer> parts = new ArrayList<>();
		// getDeclaredFields sees only fields declared on the model's own class, not inherited
		// ones. setAccessible lets private fields be read.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.add((ModelRenderer) field.get(model));
			}
		}
		return parts;
	}

	@Test
	void everyMobAndProjectileHasItsRendererModelAndTexture() throws Exception {
		// Every type in the entity registry is checked, and the path is the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().getPath();
			EntityRenderer renderer = renderer(name);
			assertNotNull(renderer, name);
			if (name.startsWith("entitybullet")) {
				assertTrue(renderer instanceof SpriteRenderer, name);
				continue;
			}
			// The texture is asked for with a null entity, so each renderer must return it without
			// one.
			assertEquals("tf", renderer.func_110775_a(null).getNamespace());
			assertNotNull(TfMod.class.getResource("/assets/tf/" + renderer.func_110775_a(null).getPath()), name);
			EntityModel model = ((LivingRenderer) renderer).func_217764_d();
			// Biped renderers skip the box count; their first layer must be a BipedArmorLayer.
			if (renderer instanceof BipedRenderer) {
				assertTrue(((LivingRenderer<?, ?>) renderer).field_177097_h.get(0) instanceof BipedArmorLayer, name);
				continue;
			}
			// Drawing the model draws every box of every part, reached from its root parts.
			int boxes = 0;
			for (ModelRenderer part : parts(model))
				boxes += part.field_78804_l.size();
			int[] drawn = {0};
			// Each call of the three-argument callback counts as one drawn box. The other
			// arguments are passed as fixed values.
			model.func_225598_a_(null, (x, y, z) -> {
				drawn[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(boxes, drawn[0], name);
		}
		assertEquals("tf:textures/innuen_2.png", renderer("innuen_2").func_110775_a(null).toString());
		assertEquals("tf:textures/messi.png", renderer("messi").func_110775_a(null).toString());
		assertEquals("tf:textures/imp.png", renderer("imp").func_110775_a(null).toString());
		assertTrue(((LivingRenderer<?, ?>) renderer("albeza")).func_217764_d() instanceof AlbezaRenderer.Modelalbezitapas);
	}

	@Test
	void setRotationAnglesTurnsTheHeadAndSwingsTheLimbs() throws Exception {
		EntityModel model = ((LivingRenderer<?, ?>) renderer("imp")).func_217764_d();
		assertTrue(model instanceof ImpRenderer.Modelimp);
		// With 90 as the fourth argument and the rest 0, headwear turns to 1.571 (90 × π / 180 ≈
		// 1.5708) and every limb stays at 0.
		model.func_225597_a_(null, 0, 0, 0, 90, 0);
		assertEquals(1.571, part(model, "headwear").field_78796_g, 1e-3);
		for (String limb : new String[]{"left_leg", "right_leg", "left_arm", "right_arm"})
			assertEquals(0, part(model, limb).field_78795_f, 1e-6, limb);
		// With 1 as the second argument, the legs swing to opposite signs: right to 1, left to -1.
		model.func_225597_a_(null, 0, 1, 0, 0, 0);
		assertEquals(1, part(model, "right_leg").field_78795_f, 1e-6);
		assertEquals(-1, part(model, "left_leg").field_78795_f, 1e-6);
	}

	static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// The field is looked up by exact name, so a renamed part throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
