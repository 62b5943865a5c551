// Stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	public Item(Properties properties) { group = properties.group; }
	public ItemGroup func_77640_w() { return group; }
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
