/*
 * Procedure that gives a living entity, found under the "entity" key, three seconds of level-one
 * strength with no particles.
 */
package net.mcreator.tf.procedures;

import java.util.Map;

import net.mcreator.tf.TfMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SlayerArmorChestplateProcedure {

	/**
	 * Gives the living wearer strength for a short while. It runs every tick the piece is worn, which
	 * renews it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TfMod.LOGGER.warn("Failed to load dependency entity for procedure SlayerArmorChestplate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 60 ticks at amplifier 0, which is level I; ambient and particles are
		// both false, so no particles show.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0, false, false));
	}
}
