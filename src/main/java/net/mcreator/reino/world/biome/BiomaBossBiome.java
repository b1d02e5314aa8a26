/*
 * Builds the bioma_boss biome the first time Forge sends the biome registry event to the handler,
 * then registers it under that name. During common setup it also adds the biome to BiomeManager.
 * The constructor hooks the handler onto the mod event bus, and the handler stores the biome in
 * the static field. init reads that field, so it depends on registration having run first. The
 * biome gets three default feature groups and a single monster spawn entry for BossRealEntity.
 */
package net.mcreator.reino.world.biome;

import net.mcreator.reino.Reino2001ModElements;
import net.mcreator.reino.entity.BossRealEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Reino2001ModElements.ModElement.Tag
public class BiomaBossBiome extends Reino2001ModElements.ModElement {
	public static Biome biome;
	public BiomaBossBiome(Reino2001ModElements instance) {
		super(instance, 77);
		// Only through this registration does the handler receive RegistryEvent.Register<Biome>;
		// without it, biome stays null when init reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Lists the biome in the WARM group with a weight of 0. The entry is keyed by the name
		// that the world-gen registry field holds for this biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,WorldGenRegistries.field_243657_i.func_177774_c(biome)), 0));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// With this guard a repeated event does nothing, so the biome is built and registered
			// just once.
			if(biome == null) {
{
		BiomeAmbience.Builder effect = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
		.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285);
						// The surface config takes three block states; the second and third are
						// the same block.
						BiomeGenerationSettings.Builder biomeGenerationSettingsBuilder = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196581_bI.func_176223_P(), Blocks.field_235387_nA_.func_176223_P(), Blocks.field_235387_nA_.func_176223_P())));
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettingsBuilder);
		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettingsBuilder);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettingsBuilder);
		MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
// This is the only spawn entry: BossRealEntity.entity under MONSTER, with all three int arguments
// set to 1. The entity field is read at the moment the handler runs.
mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BossRealEntity.entity, 1, 1, 1));
 biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
 .func_205419_a(Biome.Category.NONE)
 .func_205421_a(0F).func_205420_b(0F).func_205414_c(0F).func_205417_d(0F)
 .func_235097_a_(effect.func_235238_a_())
 .func_242458_a(mobSpawnInfo.func_242577_b())
 .func_242457_a(biomeGenerationSettingsBuilder.func_242508_a())
 .func_242455_a();}
			event.getRegistry().register((biome).setRegistryName("reino2001:bioma_boss"));
			}
		}
	}
}
