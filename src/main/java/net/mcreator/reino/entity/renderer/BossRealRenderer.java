/*
 * Registers, on the client only, how BossRealEntity is drawn: when the model registry event fires,
 * a mob renderer with a villager-shaped model and one fixed texture is bound to that entity type.
 */
package net.mcreator.reino.entity.renderer;

import net.mcreator.reino.entity.BossRealEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BossRealRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a renderer is built from whatever render manager the
			// registry later hands it; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BossRealEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						// The entity argument is ignored, so every instance of this type shows the
						// same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("reino2001:textures/1_14.png");
						}
					});
		}
	}
}
