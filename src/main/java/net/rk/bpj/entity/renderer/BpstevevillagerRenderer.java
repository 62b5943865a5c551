/*
 * Registers the renderer for BpstevevillagerEntity.entity through
 * BpauroranvillagerRenderer.register, so it shares that model and shadow and differs only in its
 * texture.
 */
package net.rk.bpj.entity.renderer;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.rk.bpj.entity.BpstevevillagerEntity;

public class BpstevevillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			BpauroranvillagerRenderer.register(BpstevevillagerEntity.entity, "bpj:textures/bpstevevillager.png");
		}
	}
}
