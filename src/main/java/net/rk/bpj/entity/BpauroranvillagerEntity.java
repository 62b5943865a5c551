/*
 * Builds a villager-based creature, registers its entity type and spawn egg, and supplies its
 * attributes, goals, sounds and damage rules. The constructor puts a renderer handler and an
 * attribute handler on the mod event bus. initElements then stores the built type in the static
 * entity field, which the egg supplier, the attribute handler and the packet constructor read
 * later, so it must run before any of them. CustomEntity keeps the parent's goals and adds its
 * own.
 */
package net.rk.bpj.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.rk.bpj.BpjModElements;
import net.rk.bpj.entity.renderer.BpauroranvillagerRenderer;
import net.rk.bpj.itemgroup.BpcreatabItemGroup;

@BpjModElements.ModElement.Tag
public class BpauroranvillagerEntity extends BpjModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every reader in this file passes it on without a
	 * null check.
	 */
	public static EntityType entity = null;

	public BpauroranvillagerEntity(BpjModElements instance) {
		// Passes 214 to the base as given. Registering both handlers here, during construction,
		// puts them on the bus before their events fire.
		super(instance, 214);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new BpauroranvillagerRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and, through the packet constructor,
		// the client factory; 0.5, 2 and the name go to the builder unchanged.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 2f).func_206830_a("bpauroranvillager")
				.setRegistryName("bpauroranvillager");
		// The lambda yields whatever entity holds when it is called, not its value now.
		elements.entities.add(() -> entity);

		// Also reads entity lazily; the two negative ints are colours passed to SpawnEggItem as
		// given.
		elements.items.add(() -> new SpawnEggItem(entity, -13978512, -16716033, new Item.Properties().func_200916_a(BpcreatabItemGroup.tab))
				.setRegistryName("bpauroranvillager_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base set and overrides four values; each func_233815_a_ call
			// returns the builder, hence the reassignment.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();

			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0);

			// Keys the map by entity, so this event is only correct after initElements has run.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends VillagerEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type.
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
			// Calling the parent first keeps the villager's own goals; the ones below are added on
			// top at priorities 1 to 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, VillagerEntity.class, 3f));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(8, new ReturnToVillageGoal(this, 0.6, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 1 to whatever the parent returns.
			return super.func_70042_X() + 1;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the Forge registry by name on every call; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn, so every step plays the same sound, with 0.15 and 1 as the
			// volume and pitch arguments, whatever the block underfoot.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.netherite_block.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each matching test returns false before super runs, so the damage is dropped.
			// Sources are tested by the type of func_76364_f(), by identity with DamageSource
			// constants, by the func_94541_c() flag and by the func_76355_l() string. For example,
			// an arrow stops at the first test, and only a source that fails every test reaches
			// the parent.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
