/*
 * Tries to grow a mango tree from structure templates above a block position. executeProcedure
 * reads x, y, z and world from the dependencies map and requires the six blocks directly above the
 * position to be Blocks.field_150350_a. It then makes four separate 5% attempts to place the
 * templates mangotree through mangotree4, with their corner two blocks toward negative x and
 * negative z. Every attempt after the first re-checks the column, so a placed tree that fills it
 * stops the later attempts.
 */
package net.mcreator.tf.procedures;

import java.util.Map;

import net.mcreator.tf.TfMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class MangoBrotOnBlockRightClickedProcedure {

	/**
	 * Returns without effect unless all four entries are present and non-null. A missing key logs
	 * a warning, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TfMod.LOGGER.warn("Failed to load dependency x for procedure MangoBrotOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TfMod.LOGGER.warn("Failed to load dependency y for procedure MangoBrotOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TfMod.LOGGER.warn("Failed to load dependency z for procedure MangoBrotOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TfMod.LOGGER.warn("Failed to load dependency world for procedure MangoBrotOnBlockRightClicked!");
			return;
		}
		// Accepts only Integer or Double boxed values; any other type, such as Float or Long,
		// throws ClassCastException on the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates are truncated by (int), which rounds toward zero, so x = -3.7 checks column
		// -3, not -4. With y = 64.0 the scan covers y 65 through 70 at the same x and z.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a)) {
			// Math.random() is drawn even on a client world, where the ServerWorld check then
			// skips placement.
			if (Math.random() < 0.05) {
				if (world instanceof ServerWorld) {
					// A null template skips placement. The corner is (x - 2, y, z - 2), so a
					// position of 10, 64, 10 places from 8, 64, 8. The cast to World for the
					// random source holds because a ServerWorld is a World.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("tf", "mangotree"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
			// Re-checks the same column after the first attempt, so if mangotree was placed and
			// filled any of those six blocks, this attempt and the later ones are skipped.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a) {
				// Each attempt uses its own independent 5% roll. When no placement changes the
				// column, the chance of at least one placement is 1 - 0.95^4, about 18.5%, and
				// several templates can land on the same corner.
				if (Math.random() < 0.05) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("tf", "mangotree2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			}
			// Same check and roll as above, for mangotree3.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a) {
				if (Math.random() < 0.05) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("tf", "mangotree3"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			}
			// Last attempt, for mangotree4; nothing follows it, so a failed roll ends the call
			// with no further placement.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a) {
				if (Math.random() < 0.05) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("tf", "mangotree4"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			}
		}
	}
}
