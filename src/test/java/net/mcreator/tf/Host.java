/*
 * Test helpers built on the loaded mod. They look up items and entity types by registry name under
 * "tf", create entities and players in a given world, and read back the items dropped or the
 * entities present in that world. The registry lookups only work after MOD has been loaded, which
 * happens when Host is first touched.
 */
package net.mcreator.tf;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.mcreator.tf.example.LoadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded as the example loads it, and what the tests take from the host. */
final class Host {
	/**
	 * Loaded once, when Host is first initialised; every later lookup depends on the registries
	 * this fills.
	 */
	static final TfMod MOD = LoadMod.load();

	static Item item(String name) {
		// Looks the name up under the "tf" namespace in Forge's item registry.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tf", name));
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tf", name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T create(EntityType<?> type, World world) {
		// The cast is unchecked, so a wrong T fails at the caller's assignment with a
		// ClassCastException, not here.
		return (T) type.func_200721_a(world);
	}

	static ServerPlayerEntity player(ServerWorld world, GameType gameType) {
		// A random UUID keeps players made in the same world distinct.
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "player"));
		player.func_71033_a(gameType);
		return player;
	}

	static List<Item> drops(World world) {
		// Collects the item of every item entity currently in the world, including those left by
		// earlier steps in the same world.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@SuppressWarnings("unchecked")
	static <T> List<T> entities(World world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(e -> (T) e).collect(Collectors.toList());
	}
}
