/*
 * Receives the mod bus events and hands them on to what the elements collected. The constructor
 * first builds TfModElements, which creates, sorts and initialises every element, and only then
 * subscribes this object. Each registry handler calls the collected suppliers at that moment and
 * registers what they return. Common setup calls each element's init in the order of the sorted
 * list.
 */
package net.mcreator.tf;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It hands what the elements collected to the registry events and runs
 * each element's init at common setup.
 */
@Mod("tf")
public class TfMod {
	public static final Logger LOGGER = LogManager.getLogger(TfMod.class);
	public TfModElements elements;

	public TfMod() {
		elements = new TfModElements();
		// Subscribes only after the elements and their lists exist, because the handlers below
		// read those lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here and not when elements are created, so each object is built
		// only when its registry event fires; for example, a block item supplier reading an object
		// holder depends on this timing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, so each sound is registered under the same
		// location it was created with.
		TfModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
