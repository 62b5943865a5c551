/*
 * Builds a second villager-based creature that also fights, registering its entity type, spawn egg
 * and attributes the same way as the other villager. initElements fills the static entity field
 * that the egg supplier, the attribute handler and the packet constructor read afterwards, so it
 * must run first. CustomEntity keeps the parent's goals, adds movement, melee and ranged goals to
 * field_70714_bg and target goals to field_70715_bh. Ranged attacks arrive at func_82196_d through
 * IRangedAttackMob.
 */
package net.rk.bpj.entity;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.rk.bpj.BpjModElements;
import net.rk.bpj.entity.renderer.BpstevevillagerRenderer;
import net.rk.bpj.item.BpthrowingrockItem;
import net.rk.bpj.itemgroup.BpcreatabItemGroup;

@BpjModElements.ModElement.Tag
public class BpstevevillagerEntity extends BpjModElements.ModElement {
	/**
	 * Null until initElements assigns it; read later without a check.
	 */
	public static EntityType entity = null;

	public BpstevevillagerEntity(BpjModElements instance) {
		// Passes 256 to the base as given; both handlers join the bus during construction, ahead
		// of their events.
		super(instance, 256);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new BpstevevillagerRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// One constructor reference serves both factories; size and name arguments are passed
		// through unchanged.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 2f).func_206830_a("bpstevevillager")
				.setRegistryName("bpstevevillager");
		// The supplier reads entity when called, so it sees the value initElements stored.
		elements.entities.add(() -> entity);

		// Reads entity lazily too; the negative ints are egg colours passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -9151416, -12923452, new Item.Properties().func_200916_a(BpcreatabItemGroup.tab))
				.setRegistryName("bpstevevillager_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets the same four attributes as the other villager, with 0.5 and 1 in place of 0.4
			// and 0.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();

			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);

			// Only correct once initElements has assigned entity.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends VillagerEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals stay; everything below is added on top.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(6, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, true));
			// Target goals go into field_70715_bh at priorities 9 to 16, apart from the movement
			// goals, and this same class is the argument to func_220794_a.
			this.field_70715_bh.func_75776_a(9,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Each of these seven goals targets one listed class, and both flags are true for all
			// of them.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RavagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, VexEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, WitchEntity.class, true, true));
			// Added last, yet at priority 1, so it shares that slot with RandomWalkingGoal. The
			// override makes func_75253_b return func_75250_a's answer. The values 1.25, 20 and
			// 10f are passed to the goal as given.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its name up in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source ds does not change the sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
		}

		/**
		 * The RangedAttackGoal added in func_184651_r takes this entity as its IRangedAttackMob,
		 * which is how ranged attacks reach this method.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Every ranged attack throws a rock through BpthrowingrockItem.shoot. distanceFactor is never
			// used.
			BpthrowingrockItem.shoot(this, target);
		}
	}
}
