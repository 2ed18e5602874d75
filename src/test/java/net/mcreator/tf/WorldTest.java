/*
 * Checks the Corrupted TF biome's climate, sounds, surface, features, monster spawns, biome
 * manager entry and cocoa decorator, then the mango procedures and how procedures handle missing
 * dependencies. Procedures take a map built by dependencies from alternating keys and values.
 * Results are read from what the ServerWorld records: placed templates as position and name pairs,
 * particles and blocks.
 */
package net.mcreator.tf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.tf.block.CorruptedLogBlock;
import net.mcreator.tf.block.CorruptedStoneBlock;
import net.mcreator.tf.entity.Cacodemon1993Entity;
import net.mcreator.tf.entity.PinkyEntity;
import net.mcreator.tf.entity.RedenantEntity;
import net.mcreator.tf.procedures.MangoBrotOnBlockRightClickedProcedure;
import net.mcreator.tf.procedures.MangoBrotmealProcedure;
import net.mcreator.tf.procedures.ShotguncooldownProcedure;
import net.mcreator.tf.procedures.SlayerArmorHelmetTickEventProcedure;
import net.mcreator.tf.world.biome.CorruptedTFBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.GameType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 18 and 19: the Corrupted TF biome and the procedures. */
class WorldTest {
	static {
		// Initialises Host before the biome and procedures are used.
		Host.MOD.getClass();
	}

	@Test
	void theCorruptedBiome() {
		Biome biome = CorruptedTFBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("tf:corrupted_tf")));
		assertEquals(Biome.Category.EXTREME_HILLS, biome.category);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(2f, biome.temperature);
		assertEquals(0.1f, biome.downfall);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tf:impambience")), biome.effects.ambientSound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tf:e1m1")), biome.effects.music.sound);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertSame(Blocks.field_196658_i, surface.topMaterial.func_177230_c());
		assertSame(CorruptedStoneBlock.block, surface.underMaterial.func_177230_c());
		assertSame(CorruptedStoneBlock.block, surface.underWaterMaterial.func_177230_c());
		// The first of the seven features is the tree, whose trunk is the corrupted log.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generationSettings.features.get(0).config;
		assertSame(CorruptedLogBlock.block, tree.trunkProvider.state.func_177230_c());
		assertEquals(7, biome.generationSettings.features.size());

		List<MobSpawnInfo.Spawners> monsters = biome.mobSpawnInfo.func_242559_a(EntityClassification.MONSTER);
		// Monster weights in list order are 9, 11, 11, 2, 5, 6; indices 0, 2 and 5 are Cacodemon,
		// Pinky and Redenant.
		assertEquals(Arrays.asList(9, 11, 11, 2, 5, 6), monsters.stream().map(s -> s.itemWeight).collect(Collectors.toList()));
		assertSame(Cacodemon1993Entity.entity, monsters.get(0).type);
		assertSame(PinkyEntity.entity, monsters.get(2).type);
		assertSame(RedenantEntity.entity, monsters.get(5).type);

		// The first DESERT entry in the biome manager is this biome, with weight 600.
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertEquals(new ResourceLocation("tf:corrupted_tf"), desert.getKey().func_240901_a_());
		assertEquals(600, desert.itemWeight);

		// The cocoa decorator, on its 20% chance with every side picked, places only where there is air.
		TreeDecorator cocoa = tree.decorators.get(2);
		ServerWorld world = new ServerWorld();
		BlockPos log = new BlockPos(0, 64, 0);
		// A block on the +x side takes one of the four sides, so cocoa goes only to -x, +z and -z,
		// and the +x block is left unchanged.
		world.func_180501_a(log.func_177982_a(1, 0, 0), Blocks.field_189878_dg.func_176223_P(), 3);
		Set<BlockPos> placed = new HashSet<>();
		// Only nextFloat is overridden, so only the choices made through it are fixed.
		cocoa.func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}
		}, Arrays.asList(log), Arrays.asList(log), placed, new MutableBoundingBox());
		assertEquals(new HashSet<>(Arrays.asList(log.func_177982_a(-1, 0, 0), log.func_177982_a(0, 0, 1), log.func_177982_a(0, 0, -1))), placed);
		assertSame(Blocks.field_189878_dg, world.func_180495_p(log.func_177982_a(1, 0, 0)).func_177230_c());
		assertSame(Blocks.field_235382_mv_, world.func_180495_p(log.func_177982_a(0, 0, 1)).func_177230_c());
	}

	static Map<String, Object> dependencies(Object... pairs) {
		// Pairs alternating arguments: dependencies("x", 3.0, "world", w) gives {x=3.0, world=w}.
		// An odd count throws ArrayIndexOutOfBoundsException, a non-String key throws
		// ClassCastException, and a repeated key keeps its last value. Null values are stored,
		// which the null-entity call relies on.
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], pairs[i + 1]);
		return map;
	}

	@Test
	void mangoBrotmealUsesBoneMealAndGrowsTheTree() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = Host.player(world, GameType.SURVIVAL);
		ItemStack boneMeal = new ItemStack(Items.field_196106_bc, 64);
		player.func_184201_a(EquipmentSlotType.MAINHAND, boneMeal);
		// Uses stop at 64 or once a template is placed. Each use leaves 64 - use bone meal and
		// records a particle. The tree lands at 8,64,8, offset -2,0,-2 from the clicked 10,64,10.
		for (int use = 1; use <= 64 && world.templates.isEmpty(); use++) {
			MangoBrotmealProcedure.executeProcedure(dependencies("entity", player, "x", 10, "y", 64, "z", 10, "world", world));
			assertEquals(64 - use, boneMeal.func_190916_E());
			assertSame(ParticleTypes.field_197632_y, world.particles.get(0).type);
		}
		assertEquals(new BlockPos(8, 64, 8), world.templates.get(0).getKey());
		assertEquals(new ResourceLocation("tf:mangotree"), world.templates.get(0).getValue());

		ServerPlayerEntity creative = Host.player(world, GameType.CREATIVE);
		ItemStack offHand = new ItemStack(Items.field_196106_bc, 1);
		creative.func_184201_a(EquipmentSlotType.OFFHAND, offHand);
		world.templates.clear();
		// There is no bound on this loop; it runs until a template appears. The creative player's
		// off-hand count stays at 1.
		while (world.templates.isEmpty())
			MangoBrotmealProcedure.executeProcedure(dependencies("entity", creative, "x", 10, "y", 64, "z", 10, "world", world));
		assertEquals(new ResourceLocation("tf:mangotree2"), world.templates.get(0).getValue());
		assertEquals(1, offHand.func_190916_E(), "a creative player keeps his bone meal");

		// A block at 10,70,10, six above y 64, blocks the column, so the procedure does nothing
		// and records no particles.
		world.func_180501_a(new BlockPos(10, 70, 10), Blocks.field_189878_dg.func_176223_P(), 3);
		world.particles.clear();
		MangoBrotmealProcedure.executeProcedure(dependencies("entity", player, "x", 10, "y", 64, "z", 10, "world", world));
		assertTrue(world.particles.isEmpty(), "a blocked column does nothing");
	}

	@Test
	void mangoBrotRightClickedPlacesTheFourTrees() {
		ServerWorld world = new ServerWorld();
		// 400 clicks at 3,70,-4 must between them place all four templates. Every placement is at
		// 1,70,-6, offset -2,0,-2.
		for (int click = 0; click < 400; click++)
			MangoBrotOnBlockRightClickedProcedure.executeProcedure(dependencies("x", 3.0, "y", 70.0, "z", -4.0, "world", world));
		assertEquals(new HashSet<>(Arrays.asList("tf:mangotree", "tf:mangotree2", "tf:mangotree3", "tf:mangotree4")),
				world.templates.stream().map(t -> t.getValue().toString()).collect(Collectors.toSet()));
		assertTrue(world.templates.stream().allMatch(t -> t.getKey().equals(new BlockPos(1, 70, -6))));
	}

	@Test
	void aMissingDependencyIsWarnedAndNothingHappens() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j passes events only to started appenders, so start comes before addAppender.
		appender.start();
		// The cast reaches the core Logger, which has addAppender. WARN lets the warnings through.
		Logger logger = (Logger) TfMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = Host.player(world, GameType.SURVIVAL);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196106_bc));
		// Each of these four calls leaves out one dependency (world, y, entity, world), and the
		// expected warnings follow in that call order.
		MangoBrotmealProcedure.executeProcedure(dependencies("entity", player, "x", 0, "y", 64, "z", 0));
		MangoBrotOnBlockRightClickedProcedure.executeProcedure(dependencies("x", 0, "z", 0, "world", world));
		SlayerArmorHelmetTickEventProcedure.executeProcedure(dependencies());
		ShotguncooldownProcedure.executeProcedure(dependencies("entity", player, "itemstack", ItemStack.field_190927_a, "x", 0.0, "y", 0.0, "z", 0.0));
		// A present dependency that is null returns without a warning.
		MangoBrotmealProcedure.executeProcedure(dependencies("entity", null, "x", 0, "y", 64, "z", 0, "world", world));
		// The appender is detached before asserting, so later log output is not collected.
		logger.removeAppender(appender);
		assertEquals(Arrays.asList("Failed to load dependency world for procedure MangoBrotmeal!", "Failed to load dependency y for procedure MangoBrotOnBlockRightClicked!",
				"Failed to load dependency entity for procedure SlayerArmorHelmetTickEvent!", "Failed to load dependency world for procedure Shotguncooldown!"), warnings);
		// The bone meal is still 1 and no particles were recorded, so none of the calls acted.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertTrue(world.particles.isEmpty());
	}
}
