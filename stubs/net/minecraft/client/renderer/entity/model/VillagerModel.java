// Stand-in of Minecraft 1.16.4 (see README); drawing is not rebuilt.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel {
	public VillagerModel(float scale) {
	}
}
