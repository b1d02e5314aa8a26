// Stand-in of Minecraft 1.16.4 (see README): Forge wraps its biome registry as the game's, so a biome
// registered on the registry event has its key here.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>(ForgeRegistries.BIOMES);
}
