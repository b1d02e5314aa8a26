// Stand-in of Minecraft 1.16.4 (see README); drawing is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.VillagerModel;

public abstract class MobRenderer extends EntityRenderer {
	public MobRenderer(EntityRendererManager renderManager, VillagerModel model, float shadowSize) {
		super(renderManager);
	}
}
