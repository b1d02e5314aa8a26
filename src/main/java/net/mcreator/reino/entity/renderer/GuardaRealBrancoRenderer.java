/*
 * Binds a client-side renderer to GuardaRealBrancoEntity when models are registered. The renderer
 * reuses the villager model, casts a 0.5f shadow and always draws the soldado_branco texture.
 */
package net.mcreator.reino.entity.renderer;

import net.mcreator.reino.entity.GuardaRealBrancoEntity;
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
public class GuardaRealBrancoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration passes a factory rather than a renderer, so each renderer is created
			// with the render manager supplied at that time.
			RenderingRegistry.registerEntityRenderingHandler(GuardaRealBrancoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						// Returning a constant texture means state or variant of the entity never
						// changes its look.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("reino2001:textures/soldado_branco.png");
						}
					});
		}
	}
}
