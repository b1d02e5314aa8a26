// Stand-in of Minecraft 1.16.4 (see README): world generation is not rebuilt.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
