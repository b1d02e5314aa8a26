// Stand-in of Minecraft 1.16.4 (see README): the configs and placements that the mod's biomes name, as
// opaque values; world generation is not rebuilt.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Configs {
		public static final Object field_243980_d = new Object();
	}

	public static class Placements {
		public static final Object field_244000_k = new Object();
		public static final Object field_244001_l = new Object();
	}
}
