/*
 * Creative tab element with sortid 1, so its initElements runs before elements with higher sortids
 * and assigns the static tab labelled tabbpcreatab.
 */
package net.rk.bpj.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.rk.bpj.BpjModElements;

@BpjModElements.ModElement.Tag
public class BpcreatabItemGroup extends BpjModElements.ModElement {
	/**
	 * Null until BpjModElements has been constructed.
	 */
	public static ItemGroup tab;

	public BpcreatabItemGroup(BpjModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbpcreatab") {
			@Override
			public ItemStack func_78016_d() {
				// The icon item is looked up by name each time this is called, so the tab can
				// exist before the spawn egg is registered.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bpj:bpstevevillager_spawn_egg")));
			}
		};
	}
}
