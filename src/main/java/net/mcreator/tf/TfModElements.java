/*
 * Builds the mod's element list in a fixed order. The constructor first fills the shared sounds
 * map. It then finds every class carrying ModElement.Tag in Forge's scan data and creates each one
 * reflectively, passing this instance. It sorts the elements by sortid and only then calls
 * initElements on each, so every element adds its suppliers to the blocks, items and entities
 * lists in sortid order. TfMod later reads those lists.
 */
package net.mcreator.tf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through Forge's scan of the mod file, creates each one, and
 * collects what the elements hand on for the registry events.
 */
public class TfModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and shared by every instance; building a second instance puts the same twelve keys
	 * again, replacing the earlier SoundEvents.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TfModElements() {
		for (String sound : new String[]{"impambience", "hurtdemo", "impdeath", "cultistbase", "e1m1", "e1m4", "e1m6", "e2m1", "circus", "sdlg", "gorenest",
				"theonlythingtheyisfearyou"})
			sounds.put(new ResourceLocation("tf", sound), new SoundEvent(new ResourceLocation("tf", sound)));
		// The scan data stores annotation types as ASM Types, so the tag is compared in that form
		// rather than as a Class.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TfModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// Ascending sortid; for example, an element with sortid 24 sorts ahead of those with 27
		// and 28.
		Collections.sort(modElements);
		// Runs after sorting, so the suppliers in each list appear in sortid order, and
		// registration follows that order.
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TfModElements elements;
		/**
		 * Only used for ordering; equal values compare as 0 and keep whatever relative order the
		 * scan produced.
		 */
		protected final int sortid;

		public ModElement(TfModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order; for example, 27 against 44 gives -17, so
			// the element with 27 comes first. The sortids used here are small, so the subtraction
			// stays well within int range.
			return this.sortid - other.sortid;
		}
	}
}
