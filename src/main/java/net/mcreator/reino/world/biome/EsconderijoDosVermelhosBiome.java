/*
 * Registers one custom biome when the game's biome registry is filled. The constructor attaches a
 * handler to the mod event bus. When the biome registry event fires, that handler builds the
 * ambience, the surface and vegetation settings and the spawn settings, then combines them into a
 * Biome. It stores the Biome in the static field and registers it under a fixed id. The
 * common-setup hook does nothing.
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
public class EsconderijoDosVermelhosBiome extends Reino2001ModElements.ModElement {
	/**
	 * Shared between the handler and any reader; it stays null until the registry event has run,
	 * and the null check below relies on it.
	 */
	public static Biome biome;
	public EsconderijoDosVermelhosBiome(Reino2001ModElements instance) {
		super(instance, 61);
		// Registering here, during construction, puts the handler on the mod bus before the biome
		// registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Registered as an instance, so the non-static subscriber method below is the one the bus
	 * calls.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3407872).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-3407872).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The placements wrap the configured feature in the order they are chained.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(7));
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F)
					.func_205420_b(0.0F).func_205414_c(0.0F).func_205417_d(0.0F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the same biome, so naming and registering happen in one
			// expression.
			event.getRegistry().register(biome.setRegistryName("reino2001:esconderijo_dos_vermelhos"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
