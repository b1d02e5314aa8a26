/*
 * Defines a sword registered as arma_real_verde and queues it on the shared mod-elements item
 * list. Its anonymous tier sets 100 uses, speed 9.5, a damage bonus of 6, harvest level 5,
 * enchantability 12 and a repair ingot. A tooltip override adds one fixed line.
 */
package net.mcreator.reino.item;

import java.util.List;

import net.mcreator.reino.Reino2001ModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Reino2001ModElements.ModElement.Tag
public class ArmaRealVerdeItem extends Reino2001ModElements.ModElement {
	/**
	 * Forge injects the registered item into this holder; before registration it reads as null.
	 */
	@ObjectHolder("reino2001:arma_real_verde")
	public static final Item block = null;
	public ArmaRealVerdeItem(Reino2001ModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list asks for the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			// The ingot holder is read on each call, so repair uses whatever item Forge has
			// injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GuardaRealVerdeIngotItem.block, 1));
			}
		}, 3, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the standard tooltip lines above the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Arma para controlar o Guarda Real Verde"));
			}
		}.setRegistryName("arma_real_verde"));
	}
}
