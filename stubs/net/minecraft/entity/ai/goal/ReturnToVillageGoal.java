// Stand-in.
package net.minecraft.entity.ai.goal;
public class ReturnToVillageGoal extends Goal {
	/**
	 * All arguments are ignored here, unlike the game's goal, which stores them.
	 */
	public ReturnToVillageGoal(Object... args) {}
}
