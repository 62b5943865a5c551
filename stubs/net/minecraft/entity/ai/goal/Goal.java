// Stand-in.
package net.minecraft.entity.ai.goal;
public class Goal {
	/**
	 * Unlike the game's Goal, where this method is abstract, this stub always returns false.
	 */
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return func_75250_a(); }
}
