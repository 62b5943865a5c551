// Stand-in.
package net.minecraft.entity;
import net.minecraft.block.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public class Entity {
	public final World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	protected Vector3d motion;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_213322_ci() { return motion; }
	public double func_70042_X() { return type.height * 0.75; }
	/**
	 * Only records volume per sound, ignoring pitch; the real method plays it in the world.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.put(sound, volume); }
	public void func_180429_a(BlockPos pos, BlockState state) {}
	public IPacket<?> func_213297_N() { return null; }
}
