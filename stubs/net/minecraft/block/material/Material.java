// Stand-in of Minecraft 1.16.4 (see README): the materials that blocks here are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151567_E = new Material();

	private Material() {
	}
}
