/*
 * Builds the mod's element list once, from its constructor. It turns each tagged class from the
 * mod file's scan data into an instance and sorts them by sortid. Then it lets each instance add
 * item and entity suppliers, which PoliceModMod drains during registry events.
 */
package net.mcreator.policemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements, the classes tagged with ModElement.Tag, through the host's scan data,
 * and runs their initElements in sortid order. The elements fill items and entities with suppliers
 * that PoliceModMod invokes when the registries open.
 */
public class PoliceModElements {
	/**
	 * Only suppliers are stored here; the items themselves are created later, when PoliceModMod
	 * invokes them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This list is package-private so PoliceModMod can forward the common setup event to every
	 * element.
	 */
	final List<ModElement> modElements = new ArrayList<>();

	public PoliceModElements() {
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(PoliceModMod.MODID).getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(PoliceModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Sorting is ascending and stable. For example, PoliceItem (1) runs before HeavyPoliceItem
		// (2), and both run before PolicetabItemGroup (5), while elements with equal ids keep
		// their scan order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PoliceModElements elements;
		protected final int sortid;

		public ModElement(PoliceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two extreme sortids could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
