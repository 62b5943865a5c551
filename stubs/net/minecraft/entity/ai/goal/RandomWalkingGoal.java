// Stand-in.
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal extends Goal {
	/**
	 * All arguments are ignored here, unlike the game's goal, which stores them.
	 */
	public RandomWalkingGoal(Object... args) {}
}
