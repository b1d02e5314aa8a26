// Stand-in of Minecraft 1.16.4 (see README): air and the ground blocks that the mod's biomes name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only a material is set here; the game's blocks also set strength and sound.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_196660_k = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_196581_bI = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_235387_nA_ = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
}
