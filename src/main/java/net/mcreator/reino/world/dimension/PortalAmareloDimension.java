/*
 * Adds one portal block and its igniter item to the element lists. The block names itself
 * portal_amarelo_portal, which matches the ObjectHolder on portal, so Forge fills that field after
 * registration. portalSpawn puts the block's default state at a given world position.
 */
package net.mcreator.reino.world.dimension;

import net.mcreator.reino.Reino2001ModElements;
import net.mcreator.reino.item.PortalAmareloItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Reino2001ModElements.ModElement.Tag
public class PortalAmareloDimension extends Reino2001ModElements.ModElement {
	@ObjectHolder("reino2001:portal_amarelo_portal")
	public static final CustomPortalBlock portal = null;
	public PortalAmareloDimension(Reino2001ModElements instance) {
		// Sort id 65 is the lowest of the five portal elements (65 to 69), so portal_amarelo comes
		// first among their items and blocks.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PortalAmareloItem().setRegistryName("portal_amarelo"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("portal_amarelo_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
