// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = ATTRIBUTES.get(type).get(Attributes.field_233818_a_).floatValue();
	}
	public float func_110143_aJ() { return health; }
	/**
	 * Always deducts the full amount and returns true; the real one checks invulnerability first.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}
