/*
 * Item whose use handler checks the player against a position derived from the context and returns
 * FAIL on rejection. On acceptance it spawns the PortalVermelhoDimension portal at that position,
 * but only if the world's check on it passes. It then always applies the stack call with 1 and
 * returns SUCCESS, so a blocked spawn still counts as a successful use.
 */
package net.mcreator.reino.item;

import net.mcreator.reino.world.dimension.PortalVermelhoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PortalVermelhoItem extends Item {
	/**
	 * Forge injects the item registered under this name into this field; code running before
	 * registration sees the initial null.
	 */
	@ObjectHolder("reino2001:portal_vermelho")
	public static final Item block = null;

	public PortalVermelhoItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				PortalVermelhoDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
