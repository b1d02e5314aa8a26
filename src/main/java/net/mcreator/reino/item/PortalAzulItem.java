/*
 * Defines a damageable item that, used on an editable block face, asks PortalAzulDimension's
 * portal to spawn in the adjacent space and spends one durability point.
 */
package net.mcreator.reino.item;

import net.mcreator.reino.world.dimension.PortalAzulDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PortalAzulItem extends Item {
	@ObjectHolder("reino2001:portal_azul")
	public static final Item block = null;

	public PortalAzulItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face: clicking the east side of (0, 64, 0)
		// gives (1, 64, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit returns FAIL before any durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// If the space is not air, no portal spawns, yet durability is still spent and SUCCESS
		// returned.
		if (world.func_175623_d(pos)) {
			PortalAzulDimension.portal.portalSpawn(world, pos);
		}
		// The callback runs only when this damage breaks the stack and plays the break effect for
		// the hand used.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
