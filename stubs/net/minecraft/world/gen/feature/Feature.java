// Stand-in of Minecraft 1.16.4 (see README): world generation is not rebuilt.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_227247_y_ = new Feature();

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature();
	}
}
