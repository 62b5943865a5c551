// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;
	IForgeRegistry(Function<ResourceLocation, V> vanilla) { this.vanilla = vanilla; }
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public V getValue(ResourceLocation name) {
		// Invents missing minecraft entries; Forge returns null or a default instead.
		if (vanilla != null && name.toString().startsWith("minecraft:"))
			return entries.computeIfAbsent(name.toString(), key -> vanilla.apply(name));
		return entries.get(name.toString());
	}
	public Collection<V> getValues() { return entries.values(); }
}
