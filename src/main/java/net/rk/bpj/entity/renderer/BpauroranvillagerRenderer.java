/*
 * Gives an entity type a renderer that draws the villager model with a 0.5 shadow and one fixed
 * texture. The nested handler does this for BpauroranvillagerEntity.entity when the model registry
 * event reaches it, and the package-level register method is shared with BpstevevillagerRenderer.
 */
package net.rk.bpj.entity.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.rk.bpj.entity.BpauroranvillagerEntity;

public class BpauroranvillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			register(BpauroranvillagerEntity.entity, "bpj:textures/bpauroranvillager.png");
		}
	}

	static void register(EntityType entity, String texture) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(texture);
					}
				});
	}
}
