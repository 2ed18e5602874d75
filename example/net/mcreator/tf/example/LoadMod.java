/*
 * Runs the mod's startup by hand, outside a running game, and then reads back what it produced.
 * load builds TfMod first, because its constructor is what subscribes every handler to the mod
 * bus. It then posts each event once, in an order where later steps use the results of earlier
 * ones, and stores the results in static state: the renderManager and the spawns map. main calls
 * load and prints from the registries and from that state. Since load caches its result, main can
 * call it safely after another caller already has.
 */
package net.mcreator.tf.example;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tf.TfMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Does Forge's part in loading the mod and no more: constructs TfMod, posts the registry events
 * (filling the object holders after each), the attribute event, common setup, the client's model
 * registry event and a few biome loading events; then prints what the mod registered.
 */
public class LoadMod {
	/**
	 * Each name becomes a ResourceLocation with no namespace given, so the default namespace
	 * applies; the same name is built twice per biome, once for the event and once as the map key.
	 */
	public static final List<String> BIOMES = Arrays.asList("swamp", "birch_forest", "nether_wastes", "warped_forest", "crimson_forest", "ocean", "river", "plains");
	/** The spawns each biome loading event got. */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> spawns = new LinkedHashMap<>();
	/**
	 * Filled by RenderingRegistry during load; main reads its renderers map afterwards, so it only
	 * holds entries once load has run.
	 */
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	/**
	 * Null until the first load; after that it marks that every event has already been posted.
	 */
	private static TfMod mod;

	/**
	 * The raw IForgeRegistry loop variable makes the RegistryEvent.Register construction
	 * unchecked.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized TfMod load() {
		// A second call returns the same mod without posting anything again; synchronized so two
		// callers cannot both construct it.
		if (mod != null)
			return mod;
		// Must come before any post: constructing TfMod creates every element, and both they and
		// TfMod register their handlers on the mod bus here, so events posted earlier would reach
		// no one.
		mod = new TfMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order matters: blocks come before items because each block item's supplier reads its
		// element's block object holder, which is only set once BLOCKS has been registered and
		// holders applied.
		for (IForgeRegistry registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES)) {
			modBus.post(new RegistryEvent.Register(registry));
			// Fills @ObjectHolder fields after each registry; for example, CorruptedLogBlock.block
			// is still null until this runs after BLOCKS.
			ObjectHolderRegistry.applyObjectHolders();
		}
		// Posted after ENTITIES, so each entity element's handler puts its attribute map for a
		// type that is already registered.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Reaches each renderer's ModelRegisterHandler; the next line then builds the registered
		// renderers into renderManager.
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (String biome : BIOMES) {
			// A fresh builder per biome, so spawns added for one biome never show up under
			// another.
			MobSpawnInfoBuilder biomeSpawns = new MobSpawnInfoBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), biomeSpawns));
			spawns.put(new ResourceLocation(biome), biomeSpawns);
		}
		return mod;
	}

	public static void main(String[] args) {
		load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		System.out.println("Attribute maps:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// A null map means no attributes were created for this type, and the type is skipped
			// without printing a line.
			AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType) type);
			if (map == null)
				continue;
			StringBuilder line = new StringBuilder("  " + type.getRegistryName() + ":");
			// Only these five attributes are checked; each one the map holds is appended as
			// name=value, so a type whose map has none of them prints just its name.
			for (Attribute attribute : Arrays.asList(Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_,
					Attributes.field_233824_g_))
				if (map.func_233810_b_(attribute))
					line.append(' ').append(attribute).append('=').append(map.func_233804_a_(attribute));
			System.out.println(line);
		}
		System.out.println("Spawns from biome loading:");
		spawns.forEach((biome, builder) -> {
			// Walks every classification, so spawns added under any category are printed, grouped
			// by biome and then by classification.
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : builder.getSpawner(classification))
					System.out.println("  " + biome + " " + classification + ": " + spawner.type.getRegistryName() + " weight " + spawner.itemWeight + ", "
							+ spawner.minCount + "-" + spawner.maxCount);
		});
		System.out.println("Renderers:");
		renderManager.renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": " + renderer.getClass().getName()));
	}

	/**
	 * Lists only entries whose namespace is tf, so vanilla entries are left out; the title is
	 * printed even when nothing matches.
	 */
	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			if ("tf".equals(entry.getRegistryName().getNamespace()))
				System.out.println("  " + entry.getRegistryName());
	}
}
