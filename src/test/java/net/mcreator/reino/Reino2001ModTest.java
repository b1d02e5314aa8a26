/*
 * Checks the state left by the single mod load. It covers the registration order driven by sort
 * ids, the holder fields, the royal weapons' tooltips and repair ingots, and the portal igniters'
 * placement and use count. It also covers each entity type's renderer and texture, the warm boss
 * biome's spawns and the fazerolivro game rule. Every test shares the registries filled by that
 * one load.
 */
package net.mcreator.reino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.reino.entity.BossRealEntity;
import net.mcreator.reino.item.ArmaRealAzulItem;
import net.mcreator.reino.item.ArmaRealBrancaItem;
import net.mcreator.reino.item.ArmaRealVerdeItem;
import net.mcreator.reino.item.ArmaRealVermelhaItem;
import net.mcreator.reino.item.GaurdaRealBrancoIngotItem;
import net.mcreator.reino.item.GuardaRealAmareloIngotItem;
import net.mcreator.reino.item.GuardaRealAzulIngotItem;
import net.mcreator.reino.item.GuardaRealVerdeIngotItem;
import net.mcreator.reino.item.GuardaRealVermelhoIngotItem;
import net.mcreator.reino.item.MachadoRelAmareloItem;
import net.mcreator.reino.item.PortalAmareloItem;
import net.mcreator.reino.item.PortalAzulItem;
import net.mcreator.reino.item.PortalBrancoItem;
import net.mcreator.reino.item.PortalVerdeItem;
import net.mcreator.reino.item.PortalVermelhoItem;
import net.mcreator.reino.world.FazerolivroGameRule;
import net.mcreator.reino.world.biome.BiomaBossBiome;
import net.mcreator.reino.world.dimension.PortalAmareloDimension;
import net.mcreator.reino.world.dimension.PortalAzulDimension;
import net.mcreator.reino.world.dimension.PortalBrancoDimension;
import net.mcreator.reino.world.dimension.PortalVerdeDimension;
import net.mcreator.reino.world.dimension.PortalVermelhoDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod once, as the host does on the client, and checks each job on what it registered. */
class Reino2001ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests, so a failure here fails every test in the class.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns the registry keys as strings, in the order the registry gives them, which the first
	 * test compares against sort-id order.
	 */
	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	/**
	 * Adds the reino2001 namespace to each path, so portal_azul becomes reino2001:portal_azul.
	 */
	private static List<String> reino(String... paths) {
		return Arrays.stream(paths).map(path -> "reino2001:" + path).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryJobsNamesInSortKeyOrderAndFillsTheHolders() {
		// Items appear by ascending sort id: first the five ingots (32 to 36, azul first and
		// amarelo last), then the weapons, then the portal igniters (65 to 69).
		assertEquals(reino("guarda_real_azul_ingot", "gaurda_real_branco_ingot", "guarda_real_verde_ingot", "guarda_real_vermelho_ingot",
				"guarda_real_amarelo_ingot", "machado_rel_amarelo", "arma_real_vermelha", "arma_real_verde", "arma_real_azul", "arma_real_branca",
				"portal_amarelo", "portal_azul", "portal_branco", "portal_verde", "portal_vermelho"), names(ForgeRegistries.ITEMS));
		assertEquals(reino("portal_amarelo_portal", "portal_azul_portal", "portal_branco_portal", "portal_verde_portal", "portal_vermelho_portal"),
				names(ForgeRegistries.BLOCKS));
		// Entity order follows sort ids 1 to 7, from guarda_real_azul to boss_real.
		assertEquals(reino("guarda_real_azul", "guarda_real_branco", "guarda_real_verde", "guarda_real_vermelho", "guarda_real_amarelo",
				"soldadodoboss", "boss_real"), names(ForgeRegistries.ENTITIES));
		// The biomes are compared as sets, so only which biomes exist is checked, not their order.
		assertEquals(new HashSet<>(reino("bioma_boss", "econdereijo_dos_amarelos", "esconderijo_dos_azul", "esconderijo_dos_brancos",
				"esconderijo_dos_verdes", "esconderijo_dos_vermelhos")), new HashSet<>(names(ForgeRegistries.BIOMES)));
		// assertSame proves the holder field holds the very instance the registry returns.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("reino2001:arma_real_azul")), ArmaRealAzulItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("reino2001:portal_verde")), PortalVerdeItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("reino2001:portal_verde_portal")), PortalVerdeDimension.portal);
	}

	@Test
	void royalWeaponsEndTheirTooltipWithTheirLoreAndRepairOnlyWithTheirGuardsIngot() {
		// The three arrays line up by index: weapon i, its guard's ingot at i and the guard name
		// at i.
		Item[] weapons = { ArmaRealAzulItem.block, ArmaRealBrancaItem.block, ArmaRealVerdeItem.block, ArmaRealVermelhaItem.block,
				MachadoRelAmareloItem.block };
		Item[] ingots = { GuardaRealAzulIngotItem.block, GaurdaRealBrancoIngotItem.block, GuardaRealVerdeIngotItem.block,
				GuardaRealVermelhoIngotItem.block, GuardaRealAmareloIngotItem.block };
		String[] guards = { "Azul", "Branco", "Verde", "Vermelho", "Amarelo" };
		for (int i = 0; i < weapons.length; i++) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// Only the stack and the list are real; the test expects the call to cope with null in
			// the two other arguments.
			weapons[i].func_77624_a(new ItemStack(weapons[i], 1), null, tooltip, null);
			// Only the last tooltip line is checked, so lines added before it do not matter.
			assertEquals("Arma para controlar o Guarda Real " + guards[i], tooltip.get(tooltip.size() - 1).getString());
			assertTrue(weapons[i].func_82789_a(new ItemStack(weapons[i], 1), new ItemStack(ingots[i], 1)), guards[i]);
			// (i + 1) % length picks the next guard's ingot and wraps at the end: for i = 4
			// (Amarelo) it is index 0, the Azul ingot, which must be refused.
			assertFalse(weapons[i].func_82789_a(new ItemStack(weapons[i], 1), new ItemStack(ingots[(i + 1) % ingots.length], 1)), guards[i]);
		}
	}

	@Test
	void portalIgnitersPlaceTheirPortalIntoAirSpendAUseEitherWayAndFailForAPlayerWhoMayNotEdit() {
		Item[] igniters = { PortalAmareloItem.block, PortalAzulItem.block, PortalBrancoItem.block, PortalVerdeItem.block, PortalVermelhoItem.block };
		Block[] portals = { PortalAmareloDimension.portal, PortalAzulDimension.portal, PortalBrancoDimension.portal, PortalVerdeDimension.portal,
				PortalVermelhoDimension.portal };
		for (int i = 0; i < igniters.length; i++) {
			// A fresh world and player for each igniter, so a portal placed in one pass cannot
			// affect the next.
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			ItemStack igniter = new ItemStack(igniters[i], 1);
			BlockPos clicked = new BlockPos(0, 64, 0);
			ItemUseContext onTop = new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP);
			// Clicking the top face of (0, 64, 0) must place the portal one block up, at (0, 65,
			// 0).
			assertEquals(ActionResultType.SUCCESS, igniters[i].func_195939_a(onTop));
			assertSame(portals[i], world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
			// func_77952_i counts uses on this stack: 1 now, 2 after the next use.
			assertEquals(1, igniter.func_77952_i());

			// Fills (1, 64, 0), the block east of the clicked one, so the east-face use targets an
			// occupied spot.
			world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_196658_i.func_176223_P(), 3);
			assertEquals(ActionResultType.SUCCESS,
					igniters[i].func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.EAST)));
			// The occupied spot keeps its block, yet the use returned SUCCESS and the count below
			// still rises to 2.
			assertSame(Blocks.field_196658_i, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
			assertEquals(2, igniter.func_77952_i());

			// With field_75099_e cleared on the player, the west-face use must return FAIL.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL,
					igniters[i].func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.WEST)));
			// The west neighbour (-1, 64, 0) must pass func_175623_d, and the count stays at 2.
			assertTrue(world.func_175623_d(new BlockPos(-1, 64, 0)));
			assertEquals(2, igniter.func_77952_i());
		}
	}

	@Test
	void eachEntityTypeHasARendererWhoseTextureIsInTheModsResourcesAndCreatesItsEntities() {
		EntityRendererManager manager = new EntityRendererManager();
		// Loads the renderers registered during the mod load into this manager.
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World();
		// Exactly seven entity types, matching the seven entity elements.
		assertEquals(7, ForgeRegistries.ENTITIES.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			// Each type must build an entity that reports that same type back.
			Entity entity = type.func_200721_a(world);
			assertSame(type, entity.func_200600_R());
			ResourceLocation texture = manager.field_78729_o.get(type).func_110775_a(entity);
			// The texture must use the reino2001 namespace, and its path must resolve to a
			// resource under /assets/reino2001/ on the test classpath.
			assertEquals("reino2001", texture.func_110624_b());
			assertNotNull(getClass().getResource("/assets/reino2001/" + texture.func_110623_a()), texture.toString());
		}
	}

	@Test
	void theBossBiomeIsWarmWithWeightZeroAndSpawnsOnlyTheBossAlone() {
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The warm list must hold exactly one entry, bioma_boss, and that entry's field_76292_a
		// must be 0.
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("reino2001:bioma_boss"), warm.get(0).getKey().func_240901_a_());
		assertEquals(0, warm.get(0).field_76292_a);
		// The biome's monster spawner list must hold one entry, whose type is the same static
		// field BossRealEntity fills in initElements.
		List<MobSpawnInfo.Spawners> monsters = BiomaBossBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(BossRealEntity.entity, monsters.get(0).field_242588_c);
		// Three values of that spawner, each expected to be 1.
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(monsters.get(0).field_76292_a, monsters.get(0).field_242589_d, monsters.get(0).field_242590_e));
	}

	@Test
	void fazerolivroIsAnIntegerChatRuleStartingAtZeroInNewGameRules() {
		// The rule is named fazerolivro, sits in the CHAT category and reads 0 in a freshly built
		// GameRules.
		assertEquals("fazerolivro", FazerolivroGameRule.gamerule.func_223576_a());
		assertEquals(GameRules.Category.CHAT, FazerolivroGameRule.gamerule.func_234911_b_());
		assertEquals(0, new GameRules().func_223585_a(FazerolivroGameRule.gamerule).func_223560_a());
	}
}
