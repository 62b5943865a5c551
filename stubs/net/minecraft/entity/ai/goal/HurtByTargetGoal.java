// Stand-in.
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal extends Goal {
	public Class<?>[] callsForHelp;
	/**
	 * The mob and excluded classes are ignored here, unlike the game's goal, which keeps them.
	 */
	public HurtByTargetGoal(Object mob, Class<?>... excluded) {}
	public HurtByTargetGoal func_220794_a(Class<?>... classes) { callsForHelp = classes; return this; }
}
