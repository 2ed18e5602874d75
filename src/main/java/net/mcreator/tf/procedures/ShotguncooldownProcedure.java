/*
 * Procedure that, given a map of named inputs, puts the used item on a one-second cooldown for a
 * player.
 */
package net.mcreator.tf.procedures;

import java.util.Map;

import net.mcreator.tf.TfMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ShotguncooldownProcedure {

	/**
	 * Puts the shot item on a 20 tick cooldown for the player who fired. Other entities get none.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six keys are required even though only entity and itemstack are read. If any value
		// is null the procedure stops, and the warning is logged only when the key is absent, not
		// when it is present but mapped to null.
		for (String dependency : new String[]{"entity", "itemstack", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					TfMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure Shotguncooldown!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is set on the item type, not the stack, so every stack of that item is
		// blocked for 20 ticks.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
