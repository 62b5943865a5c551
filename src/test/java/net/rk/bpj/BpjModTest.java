/*
 * Runs Main once on BpjMod, then checks each spawn egg's colours, tab, entity and texture, both
 * entities' attributes, the auroran villager's immunities, goals, sounds and persistence, and the
 * steve villager's targets and shots.
 */
package net.rk.bpj;

import static org.junit.Assert.*;

import org.junit.*;
import net.minecraft.client.main.Main;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
import net.rk.bpj.entity.*;
import net.rk.bpj.itemgroup.*;

public class BpjModTest {
	final World world = new World();
	MobEntity auroran = (MobEntity) BpauroranvillagerEntity.entity.func_200721_a(world);
	MobEntity steve = (MobEntity) BpstevevillagerEntity.entity.func_200721_a(world);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Main.main(new String[] { BpjMod.class.getName() });
	}

	@Test
	public void registersBuildsAndDrawsEachCreature() {
		String found = "";
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every registered item must be a spawn egg, or this cast fails.
			SpawnEggItem egg = (SpawnEggItem) item;
			// Builds a mob, takes its spawn packet and lets the packet build a second entity; the
			// checks below use that second one.
			Entity built = ((FMLPlayMessages.SpawnEntity) egg.type.func_200721_a(world).func_213297_N()).handle(world);
			found += egg.getRegistryName() + " " + egg.primaryColor + " " + egg.secondaryColor + " " + egg.func_77640_w().label + " "
					+ ForgeRegistries.ENTITIES.getValue(built.func_200600_R().getRegistryName()).getRegistryName() + " "
					+ RenderingRegistry.FACTORIES.get(egg.type).createRenderFor(null).func_110775_a(built) + " ";
		}
		assertEquals("bpj:bpauroranvillager_spawn_egg -13978512 -16716033 tabbpcreatab bpj:bpauroranvillager bpj:textures/bpauroranvillager.png "
				+ "bpj:bpstevevillager_spawn_egg -9151416 -12923452 tabbpcreatab bpj:bpstevevillager bpj:textures/bpstevevillager.png ", found);
		// The tab icon must be the egg for the same EntityType instance as steve.
		assertSame(steve.func_200600_R(), ((SpawnEggItem) BpcreatabItemGroup.tab.func_78016_d().func_77973_b()).type);
	}

	@Test
	public void setsEachCreaturesAttributes() {
		// armour, attack, max health and speed
		assertEquals("[0.0, 0.0, 20.0, 0.4][0.0, 1.0, 20.0, 0.5]", LivingEntity.ATTRIBUTES.get(auroran.func_200600_R()).values() + ""
				+ LivingEntity.ATTRIBUTES.get(steve.func_200600_R()).values());
	}

	@Test
	public void auroranVillagerIgnoresItsImmuneDamage() {
		for (DamageSource source : new DamageSource[] { new DamageSource("arrow", new ArrowEntity(world, steve)),
				new DamageSource("player", new PlayerEntity(world)), new DamageSource("indirectMagic", new PotionEntity(world)),
				DamageSource.field_76367_g, DamageSource.field_180137_b, new DamageSource("explosion", null).func_94540_d(),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull", null) })
			assertFalse(auroran.func_70097_a(source, 5));
		assertTrue(auroran.func_70097_a(new DamageSource("fall", null), 5));
		// Health starts at the max of 20; only the fall's 5 landed, so 20 - 5 = 15.
		assertEquals(15, auroran.func_110143_aJ(), 0);
	}

	@Test
	public void auroranVillagerGoalsSoundsOffsetAndPersistence() {
		// Values are the goals' priorities in the order added: eight goals, 1 to 8.
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 8]", auroran.field_70714_bg.goals.values().toString());
		// Entity's func_180429_a has an empty body, so the volume recorded must come from the
		// auroran villager's own override.
		auroran.func_180429_a(null, null);
		assertEquals("minecraft:entity.illusioner.death 0.15", auroran.func_184615_bR().getRegistryName() + " " + world.sounds.values().iterator().next());
		assertTrue(auroran.func_70042_X() == 2.5 && !auroran.func_213397_c(0) && auroran.func_104002_bU());
	}

	@Test
	public void steveVillagerTargetsRaidersAndThrowsRocks() {
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 1]", steve.field_70714_bg.goals.values().toString());
		String targets = "";
		for (Goal goal : steve.field_70715_bh.goals.keySet())
			targets += (goal instanceof HurtByTargetGoal ? ((HurtByTargetGoal) goal).callsForHelp[0] : ((NearestAttackableTargetGoal) goal).targetClass).getSimpleName();
		assertEquals("CustomRavagerEvokerIllusionerPillagerVindicatorVexWitch", targets.replace("Entity", ""));
		// Steve stays at the origin; the target goes to z = -10, then x = 10, and each shot's
		// motion must point toward it.
		auroran.func_70107_b(0, 0, -10);
		((IRangedAttackMob) steve).func_82196_d(auroran, 1);
		auroran.func_70107_b(10, 0, 0);
		((IRangedAttackMob) steve).func_82196_d(auroran, 1);
		assertTrue(world.entities.get(0).func_213322_ci().field_72449_c < 0 && world.entities.get(1).func_213322_ci().field_72450_a > 0);
	}
}
