/*
 * Defines an axe registered as arma_real_azul and queues it on the shared mod-elements item list.
 * An anonymous tier fixes its durability, speed, bonus damage, harvest level, enchantability and
 * repair ingot. The item adds one fixed line to its tooltip.
 */
package net.mcreator.reino.item;

import java.util.List;

import net.mcreator.reino.Reino2001ModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Reino2001ModElements.ModElement.Tag
public class ArmaRealAzulItem extends Reino2001ModElements.ModElement {
	/**
	 * Forge injects the registered item into this holder; before registration it reads as null.
	 */
	@ObjectHolder("reino2001:arma_real_azul")
	public static final Item block = null;
	public ArmaRealAzulItem(Reino2001ModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the item until the element list calls it.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// The tool breaks after 100 uses.
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 8;
					}

					// The ingot holder is read on each call, so repair uses whatever item Forge
					// has injected by then.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GuardaRealAzulIngotItem.block, 1));
					}
				}, 1, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
							ITooltipFlag flag) {
						// Calling super first keeps the standard tooltip lines above the added
						// text.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Arma para controlar o Guarda Real Azul"));
					}
				}.setRegistryName("arma_real_azul"));
	}
}
