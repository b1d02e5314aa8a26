// Stand-in of Minecraft 1.16.4 (see README): the tier's members that the host reads here.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a();

	Ingredient func_200924_f();
}
