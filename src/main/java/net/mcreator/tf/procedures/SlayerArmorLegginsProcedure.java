/*
 * Procedure that gives the living entity under "entity" three seconds of level-one speed with no
 * particles; the tests expect the boots to trigger it too.
 */
package net.mcreator.tf.procedures;

import java.util.Map;

import net.mcreator.tf.TfMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SlayerArmorLegginsProcedure {

	/**
	 * Gives the living wearer speed for a short while. It runs every tick the piece is worn, which
	 * renews it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a present null value stops the procedure silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TfMod.LOGGER.warn("Failed to load dependency entity for procedure SlayerArmorLeggins!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 60 ticks at amplifier 0, shown without particles; entities that are not
		// living get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, false, false));
	}
}
