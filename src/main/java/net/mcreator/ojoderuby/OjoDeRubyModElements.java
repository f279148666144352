/*
 * Finds the mod's parts through annotation scan data and builds each class tagged ModElement.Tag
 * reflectively, passing in this instance. The elements are sorted by ascending sortid, and only
 * then does each initElements run and append suppliers to the public block and item lists. Because
 * the lists are filled in sorted order, sortid also decides registration order; for example, the
 * ore block's item is registered ahead of the gem, whose sortid is 3.
 */
package net.mcreator.ojoderuby;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes every element tagged with ModElement.Tag, in the order of their sort numbers, and gathers the
 * blocks and items that they give.
 */
public class OjoDeRubyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OjoDeRubyModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every tagged class in any loaded mod's scan data is taken, and it needs a public
			// constructor that takes OjoDeRubyModElements, since getConstructor finds only public
			// ones.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(OjoDeRubyModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops loading
			// here rather than skipping that element.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OjoDeRubyModElements elements;
		protected final int sortid;

		public ModElement(OjoDeRubyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; it runs once per element, after sorting, and subclasses
		 * override it to add their suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
