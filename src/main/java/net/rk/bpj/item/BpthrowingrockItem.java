/*
 * Launches an arrow from one living entity toward another and adds it to the shooter's world.
 */
package net.rk.bpj.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class BpthrowingrockItem {
	public static ArrowEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowEntity rock = new ArrowEntity(entity.field_70170_p, entity);
		// The direction is target minus shooter position: a shooter at the origin and a target at
		// (0, 0, -10) aim straight along -z, at speed 1.6 with no spread.
		rock.func_70186_c(target.func_226277_ct_() - entity.func_226277_ct_(), target.func_226278_cu_() - entity.func_226278_cu_(),
				target.func_226281_cx_() - entity.func_226281_cx_(), 1.6f, 0);
		entity.field_70170_p.func_217376_c(rock);
		return rock;
	}
}
