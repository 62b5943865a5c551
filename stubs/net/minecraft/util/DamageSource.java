// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	/**
	 * No flags here; the real wither and dragonBreath sources bypass armour.
	 */
	public static final DamageSource field_76367_g = new DamageSource("cactus", null),
			field_180137_b = new DamageSource("lightningBolt", null), field_82728_o = new DamageSource("anvil", null),
			field_188407_q = new DamageSource("dragonBreath", null), field_82727_n = new DamageSource("wither", null);
	private final String name;
	private final Entity source;
	private boolean explosion;
	public DamageSource(String name, Entity source) { this.name = name; this.source = source; }
	public String func_76355_l() { return name; }
	public Entity func_76364_f() { return source; }
	public boolean func_94541_c() { return explosion; }
	public DamageSource func_94540_d() { explosion = true; return this; }
}
