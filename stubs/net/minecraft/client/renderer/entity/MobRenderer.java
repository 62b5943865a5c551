// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	/**
	 * The manager, model and shadow size are ignored here, unlike the game's renderer.
	 */
	public MobRenderer(Object manager, M model, float shadowSize) {}
}
