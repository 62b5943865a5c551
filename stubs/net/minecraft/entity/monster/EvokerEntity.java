// Stand-in.
package net.minecraft.entity.monster;
/**
 * Unlike the game's class, this one extends no entity type.
 */
public class EvokerEntity {}
