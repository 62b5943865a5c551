// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PotionEntity extends Entity {
	/**
	 * A null entity type is passed here, where the game uses its potion type.
	 */
	public PotionEntity(World world) { super(null, world); }
}
