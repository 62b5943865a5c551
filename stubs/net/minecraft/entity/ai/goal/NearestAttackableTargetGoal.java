// Stand-in.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal extends Goal {
	public final Class<?> targetClass;
	/**
	 * Only the target class is kept, unlike the game's goal, which also keeps the mob and both
	 * flags.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) { this.targetClass = targetClass; }
}
