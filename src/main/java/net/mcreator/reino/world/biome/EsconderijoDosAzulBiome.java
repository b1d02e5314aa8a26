/*
 * Builds the esconderijo_dos_azul biome when its handler first receives the biome registry event
 * and registers it under that name. init does nothing, so the biome is never added to BiomeManager
 * here. It has no spawn entries, rain type NONE, category NONE and four zero floats. One vegetal
 * decoration is added to its surface builder.
 */
package net.mcreator.reino.world.biome;

import net.mcreator.reino.Reino2001ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Reino2001ModElements.ModElement.Tag
public class EsconderijoDosAzulBiome extends Reino2001ModElements.ModElement {
	public static Biome biome;
	public EsconderijoDosAzulBiome(Reino2001ModElements instance) {
		super(instance, 64);
		// Without this registration on the mod event bus, registerBiomes is never called and biome
		// stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check limits building and registering to the first event; any repeat is
			// skipped.
			if(biome == null) {
{
		// The first and fourth ambience values are both -13369345 in this biome. The other four
		// match the other hideout biomes.
		BiomeAmbience.Builder effect = new BiomeAmbience.Builder().func_235239_a_(-13369345).func_235246_b_(4159204).func_235248_c_(329011)
		.func_242539_d(-13369345).func_242540_e(10387789).func_242541_f(9470285);
						// Of the three block states, the second and third are the same block, as
						// in the brancos biome.
						BiomeGenerationSettings.Builder biomeGenerationSettingsBuilder = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
		// This feature gets a count argument of 8, the highest among the four hideout biomes.
		biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,(Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
		.func_227228_a_(Features.Placements.field_244000_k)
		.func_227228_a_(Features.Placements.field_244001_l)).func_242731_b(8));
		MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
 biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
 .func_205419_a(Biome.Category.NONE)
 .func_205421_a(0F).func_205420_b(0F).func_205414_c(0F).func_205417_d(0F)
 .func_235097_a_(effect.func_235238_a_())
 .func_242458_a(mobSpawnInfo.func_242577_b())
 .func_242457_a(biomeGenerationSettingsBuilder.func_242508_a())
 .func_242455_a();}
			event.getRegistry().register((biome).setRegistryName("reino2001:esconderijo_dos_azul"));
			}
		}
	}
}
