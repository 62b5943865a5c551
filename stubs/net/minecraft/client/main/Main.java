// Stand-in for the game's main class.
package net.minecraft.client.main;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Unlike the game's real entry point, this only builds the named mod, posts five mod events in
	 * this order and prints each registered egg.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(args[0]);
		FMLJavaModLoadingContext.modId = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		for (Object event : new Object[] { new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(Item.class,
				ForgeRegistries.ITEMS), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			EntityType<?> type = ((SpawnEggItem) item).type;
			MobEntity mob = (MobEntity) type.func_200721_a(new World());
			System.out.println(item.getRegistryName() + " " + item.func_77640_w().label + " " + type.getRegistryName() + " health " + mob.func_110143_aJ()
					+ " goals " + mob.field_70714_bg.goals.size() + " target goals " + mob.field_70715_bh.goals.size() + " texture "
					+ RenderingRegistry.FACTORIES.get(type).createRenderFor(null).func_110775_a(mob));
		}
	}
}
