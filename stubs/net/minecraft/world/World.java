// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<SoundEvent, Float> sounds = new HashMap<>();
	/**
	 * This always succeeds, unlike the game, where adding an entity can return false.
	 */
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
