/*
 * Reacts to an entity acting on a block position. executeProcedure reads entity, x, y, z and
 * world, and requires the six blocks above the position to be Blocks.field_150350_a. It then
 * checks whether the stack from func_184614_ca, or failing that the stack from func_184592_cb,
 * holds Items.field_196106_bc. A matching stack spawns particles, gets a 15% chance to place a
 * mango tree template, and is reduced by one unless the entity is in creative mode.
 */
package net.mcreator.tf.procedures;

import java.util.Map;

import net.mcreator.tf.TfMod;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class MangoBrotmealProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency must be present and non-null; only a missing key is logged, and any
		// failure returns before the world is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TfMod.LOGGER.warn("Failed to load dependency entity for procedure MangoBrotmeal!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TfMod.LOGGER.warn("Failed to load dependency x for procedure MangoBrotmeal!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TfMod.LOGGER.warn("Failed to load dependency y for procedure MangoBrotmeal!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TfMod.LOGGER.warn("Failed to load dependency z for procedure MangoBrotmeal!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TfMod.LOGGER.warn("Failed to load dependency world for procedure MangoBrotmeal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer or Double only; other boxed numbers throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Same six-block column test as the other mango procedure, with (int) truncation toward
		// zero, so y = 64.0 checks y 65 to 70.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a)) {
			// A non-living entity yields ItemStack.field_190927_a here. The func_184614_ca stack
			// takes precedence: when it matches, the func_184592_cb stack is never examined, so
			// only one stack is reduced per call.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196106_bc) {
				// Particles are sent only from a server world, at the unadjusted x, y, z.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1.0, 1.0, 1.0, 1.0);
				}
				// The stack is reduced whether or not this 15% roll places mangotree, and a null
				// template or a non-server world also places nothing.
				if (Math.random() < 0.15) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("tf", "mangotree"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
				// The anonymous object exists only to host checkGamemode inline, and a new
				// instance is made on each call.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						// On the server, the player's own field_71134_c game type is compared with
						// CREATIVE.
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// On a client world, the mode comes from the NetworkPlayerInfo the
							// client holds for this player's profile id, and a missing entry
							// counts as not creative.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						// Non-player entities count as not creative, so their stack would also be
						// reduced.
						return false;
					}
				}.checkGamemode(entity)) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196106_bc) {
				// Mirrors the first branch for the func_184592_cb stack, but places mangotree2
				// instead.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1.0, 1.0, 1.0, 1.0);
				}
				// With a 15% roll, about 15 of every 100 qualifying calls place a tree, while each
				// non-creative call still removes one item.
				if (Math.random() < 0.15) {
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
				// Same creative check as above, rebuilt for this branch; the decrement then
				// targets the func_184592_cb stack.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
				}
			}
		}
	}
}
