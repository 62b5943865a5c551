/*
 * Holds the mod's elements plus the item and entity suppliers that BpjMod registers when the
 * matching registry event fires. The constructor creates the elements, sorts them by sortid and
 * only then calls initElements on each, so an element with a lower sortid is set up first.
 */
package net.rk.bpj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.rk.bpj.entity.BpauroranvillagerEntity;
import net.rk.bpj.entity.BpstevevillagerEntity;
import net.rk.bpj.itemgroup.BpcreatabItemGroup;

public class BpjModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BpjModElements() {
		// The classes marked @ModElement.Tag.
		elements.addAll(Arrays.asList(new BpcreatabItemGroup(this), new BpauroranvillagerEntity(this), new BpstevevillagerEntity(this)));
		// A null comparator means compareTo is used, so the lowest sortid comes first; List.sort
		// is stable, so equal sortids keep the order in which they were added above.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final BpjModElements elements;
		protected final int sortid;

		public ModElement(BpjModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is the smaller one, e.g. 1 against 2 gives -1, which puts
			// this element first.
			return sortid - other.sortid;
		}
	}
}
