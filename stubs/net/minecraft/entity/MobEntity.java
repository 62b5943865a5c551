// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	public boolean field_82172_bs;
	private boolean persistent;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	/**
	 * Starts empty; the real one already holds defaults such as max health and follow range.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean canPickUpLoot) { field_82172_bs = canPickUpLoot; }
	public void func_110163_bv() { persistent = true; }
	public boolean func_104002_bU() { return persistent; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public SoundEvent func_184639_G() { return null; }
}
