/*
 * Collects block and item suppliers from every tagged element in two phases: all elements are
 * built reflectively first, then sorted and each initElements run, so suppliers land in sortid
 * order rather than scan order. Any reflective failure ends the constructor with an
 * IllegalStateException.
 */
package net.mcreator.romecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.mcreator.romecraft.common.utils.Constants;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged @ModElement.Tag, in the order of their sortid, and lets each
 * add the suppliers of its blocks and items. RomecraftMod registers them on the registry events.
 */
public class RomecraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RomecraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan result lists every annotation in the mod file; only those of the Tag type
			// are kept, and each such class needs a public constructor taking
			// RomecraftModElements.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(Constants.MODID).getFile().getScanResult().getAnnotations()) {
				if (tag.equals(data.getAnnotationType()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(RomecraftModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// List.sort is stable, so equal sortids keep scan order; the ingots run copper 70, crude
		// iron 102, steel 268, then bronze 272.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RomecraftModElements elements;
		protected final int sortid;

		public ModElement(RomecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
