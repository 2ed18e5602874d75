/*
 * Checks that the mod's elements load and register, that the DOOM creative tab groups its items,
 * that mobs get the expected attribute values, and that biome loading and common setup add the
 * natural spawns and placement rules. Every test reads shared state that exists once Host.MOD is
 * set up: the Forge registries, LoadMod.spawns and the placement registry. The helpers names,
 * assertAttributes, spawns and canSpawn turn that state into lists, numbers, strings and booleans.
 * The tests then compare these with fixed expectations.
 */
package net.mcreator.tf;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.tf.entity.AlbezaEntity;
import net.mcreator.tf.entity.ImpEntity;
import net.mcreator.tf.entity.Innuen2Entity;
import net.mcreator.tf.example.LoadMod;
import net.mcreator.tf.item.EmpanadadepolloItem;
import net.mcreator.tf.item.SlayerArmorItem;
import net.mcreator.tf.itemgroup.DOOMItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Jobs 1 to 4: loading and registering, the DOOM tab, mob attributes, natural spawning. */
class LoadTest {
	/**
	 * Reading Host.MOD while this class initialises makes Host initialise first, so the mod is
	 * built before any test here runs.
	 */
	static final TfMod MOD = Host.MOD;

	static List<String> names(IForgeRegistry<?> registry) {
		// Keeps only names in the tf namespace, in the order getValues yields them, so the
		// exact-list assertions below also depend on that order.
		return registry.getValues().stream().map(e -> e.getRegistryName().toString()).filter(n -> n.startsWith("tf:")).collect(Collectors.toList());
	}

	@Test
	void everyElementIsCreatedSortedAndRegistered() throws Exception {
		// Counts every element Tag annotation found in all scanned mod files. Each one must have
		// become exactly one entry in modElements, so an element that was skipped or built twice
		// changes the count.
		long tagged = ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream())
				.filter(a -> a.getAnnotationType().equals(Type.getType(TfModElements.ModElement.Tag.class))).count();
		assertEquals(tagged, MOD.elements.modElements.size());
		// Neighbouring entries must not decrease in sortid, and equal ids are allowed: sortids 3,
		// 3, 7 pass, while 3, 7, 5 fail at the third.
		for (int i = 1; i < MOD.elements.modElements.size(); i++)
			assertTrue(MOD.elements.modElements.get(i - 1).sortid <= MOD.elements.modElements.get(i).sortid);
		// Every item the elements collected must reach the item registry under tf, and the
		// registry may hold no extra tf items.
		assertEquals(MOD.elements.items.size(), names(ForgeRegistries.ITEMS).size());
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(Arrays.asList("tf:albeza_spawn_egg", "tf:corrupted_log", "tf:shotgun", "tf:cacodemonstaff")));
		// Exactly these two blocks are registered, in this order.
		assertEquals(Arrays.asList("tf:corrupted_log", "tf:corrupted_stone"), names(ForgeRegistries.BLOCKS));
		assertEquals(21, names(ForgeRegistries.ENTITIES).size());
		assertEquals(12, names(ForgeRegistries.SOUND_EVENTS).size());
		assertTrue(names(ForgeRegistries.SOUND_EVENTS).containsAll(Arrays.asList("tf:impambience", "tf:gorenest", "tf:theonlythingtheyisfearyou", "tf:sdlg")));
		// sounds.json maps each sound to its file, which ships with the mod.
		String sounds = new String(Files.readAllBytes(Paths.get(TfMod.class.getResource("/assets/tf/sounds.json").toURI())), StandardCharsets.UTF_8);
		// Each sound name minus its three-character "tf:" prefix must appear in sounds.json mapped
		// to itself, and its .ogg file must exist. For example, tf:gorenest needs the text
		// gorenest": {"sounds": ["tf:gorenest"]}. The match is on exact text, so different spacing
		// in the JSON fails even if it means the same thing. The sound name is the failure
		// message.
		for (String sound : names(ForgeRegistries.SOUND_EVENTS))
			assertTrue(sounds.contains(sound.substring(3) + "\": {\"sounds\": [\"" + sound + "\"]}")
					&& TfMod.class.getResource("/assets/tf/sounds/" + sound.substring(3) + ".ogg") != null, sound);
		assertEquals(Arrays.asList("tf:corrupted_tf"), names(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("tf:corrupted_tf_lvtd", "tf:corrupted_tf_tvtd", "tf:corrupted_tf_ctd"), names(ForgeRegistries.TREE_DECORATOR_TYPES));
		// Common setup ran each element's init.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(ImpEntity.entity));
	}

	@Test
	void everyObjectHolderHoldsItsRegisteredObject() throws Exception {
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				// Only annotations on fields count; any other target is skipped.
				if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getTargetType() != ElementType.FIELD)
					continue;
				// getField finds only public fields, so a holder field that isn't public throws
				// NoSuchFieldException and fails the test.
				Field field = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
				// Holder fields are static, so the instance argument is null.
				Object value = field.get(null);
				assertNotNull(value, field.toString());
				// Any holder not typed Item is looked up among blocks, so only item and block
				// holders can pass.
				IForgeRegistry<?> registry = field.getType() == net.minecraft.item.Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
				// The annotation value is the full registry name, and assertSame demands the very
				// object the registry returns, not an equal copy.
				assertSame(registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value"))), value);
				holders++;
			}
		}
		// Exactly 25 holder fields exist across all scanned files.
		assertEquals(25, holders);
	}

	@Test
	void doomTabHoldsTheItemsThatNameIt() {
		assertEquals("tabdoom", DOOMItemGroup.tab.func_200300_c());
		assertSame(SlayerArmorItem.helmet, DOOMItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(DOOMItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", DOOMItemGroup.tab.func_78015_f());
		// Each name is also the failure message, so a missing tab entry names its item.
		for (String name : new String[]{"shotgun", "slayer_armor_boots", "legendary_sword", "e_1m_1", "imp_spawn_egg", "baron_of_hell_spawn_egg"})
			assertSame(DOOMItemGroup.tab, Host.item(name).func_77640_w(), name);
		// These two items must sit in some other tab, or in none.
		assertNotSame(DOOMItemGroup.tab, EmpanadadepolloItem.block.func_77640_w());
		assertNotSame(DOOMItemGroup.tab, Host.item("himno_grasoso").func_77640_w());
	}

	static void assertAttributes(EntityType<?> type, double speed, double health, double armor, double attack) {
		// The raw EntityType cast lets a wildcard type reach the lookup.
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType) type);
		// The doubles are compared within 1e-9.
		assertEquals(speed, map.func_233804_a_(Attributes.field_233821_d_), 1e-9);
		assertEquals(health, map.func_233804_a_(Attributes.field_233818_a_), 1e-9);
		assertEquals(armor, map.func_233804_a_(Attributes.field_233826_i_), 1e-9);
		assertEquals(attack, map.func_233804_a_(Attributes.field_233823_f_), 1e-9);
	}

	@Test
	void mobsGetTheirAttributes() {
		// Arguments are speed, health, armor and attack, in that order: Albeza is 0.5, 100, 0, 6.
		assertAttributes(AlbezaEntity.entity, 0.5, 100, 0, 6);
		assertAttributes(ImpEntity.entity, 0.3, 40, 0, 3);
		assertAttributes(Host.type("baron_of_hell"), 0.3, 200, 0.5, 9);
		assertAttributes(Innuen2Entity.entity, 0.4, 10, 0.9, 9);
		assertAttributes(Host.type("messi"), 0.4, 50, 0, 3);
		// Messi also carries one further attribute, at 0.1.
		assertEquals(0.1, GlobalEntityTypeAttributes.func_233835_a_((EntityType) Host.type("messi")).func_233804_a_(Attributes.field_233824_g_), 1e-9);
		// Pinky is checked differently: its value is 20, and func_233810_b_ reports the attack
		// attribute as absent from its map altogether.
		AttributeModifierMap defaults = GlobalEntityTypeAttributes.func_233835_a_((EntityType) Host.type("pinky"));
		assertEquals(20, defaults.func_233804_a_(Attributes.field_233818_a_), 1e-9);
		assertFalse(defaults.func_233810_b_(Attributes.field_233823_f_));
	}

	static String spawns(String biome, EntityClassification classification) {
		// Renders a biome's spawners for one classification as "name weight min-max" joined by ",
		// ", for example "tf:imp 15 1-4". An empty list gives "", so one string comparison checks
		// both the entries and that nothing else is there. A biome with no key in LoadMod.spawns
		// fails with NullPointerException.
		return LoadMod.spawns.get(new ResourceLocation(biome)).getSpawner(classification).stream()
				.map((MobSpawnInfo.Spawners s) -> s.type.getRegistryName() + " " + s.itemWeight + " " + s.minCount + "-" + s.maxCount).collect(Collectors.joining(", "));
	}

	@Test
	void biomeLoadingAddsTheNaturalSpawns() {
		// Each of these biomes holds exactly one creature entry: Albeza, weight 1, groups of 1.
		for (String biome : new String[]{"swamp", "birch_forest"})
			assertEquals("tf:albeza 1 1-1", spawns(biome, EntityClassification.CREATURE));
		for (String biome : new String[]{"nether_wastes", "warped_forest", "crimson_forest"})
			assertEquals("tf:imp 15 1-4", spawns(biome, EntityClassification.MONSTER));
		for (String biome : new String[]{"ocean", "river"})
			assertEquals("tf:innuen_2 8 4-4", spawns(biome, EntityClassification.AMBIENT));
		// Plains gets nothing in any classification, and swamp gets no monsters next to its
		// creature entry.
		for (EntityClassification classification : EntityClassification.values())
			assertEquals("", spawns("plains", classification));
		assertEquals("", spawns("swamp", EntityClassification.MONSTER));
	}

	static boolean canSpawn(EntityType<?> type, ServerWorld world) {
		// The check is made at block 0,64,0, just above the block the tests place at y 63, with a
		// fresh Random on each call.
		return EntitySpawnPlacementRegistry.func_223515_a((EntityType) type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void placementRulesFromCommonSetup() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P(), 3);
		// The world reads light from its light map by position, so the tests set the value at the
		// spawn position directly.
		world.light.put(new BlockPos(0, 64, 0), 9);
		assertTrue(canSpawn(AlbezaEntity.entity, world));
		world.light.put(new BlockPos(0, 64, 0), 8);
		// Light 9 passes and 8 fails for Albeza. The Imp fails at the same light 8 and passes only
		// once it drops to 0.
		assertFalse(canSpawn(AlbezaEntity.entity, world), "light 8 is not above 8");
		assertFalse(canSpawn(ImpEntity.entity, world), "too bright for a monster");
		world.light.put(new BlockPos(0, 64, 0), 0);
		assertTrue(canSpawn(ImpEntity.entity, world));
		// Innuen2 passes here and keeps passing at light 15 on the other block below, since its
		// placement type is NO_RESTRICTIONS.
		assertTrue(canSpawn(Innuen2Entity.entity, world));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(Innuen2Entity.entity));
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_189878_dg.func_176223_P(), 3);
		world.light.put(new BlockPos(0, 64, 0), 15);
		assertFalse(canSpawn(AlbezaEntity.entity, world), "Albeza needs an organic block below");
		assertTrue(canSpawn(Innuen2Entity.entity, world));
		// Swapping in field_150350_a below makes even Innuen2 fail, so its rule still checks the
		// block under it.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150350_a.func_176223_P(), 3);
		assertFalse(canSpawn(Innuen2Entity.entity, world), "the mob rule needs something below");
	}
}
