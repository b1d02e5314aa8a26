/*
 * Registers one plain item, guarda_real_verde_ingot, through the shared item list. Forge then
 * fills the ObjectHolder field block with the registered instance.
 */
package net.mcreator.reino.item;

import net.mcreator.reino.Reino2001ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Reino2001ModElements.ModElement.Tag
public class GuardaRealVerdeIngotItem extends Reino2001ModElements.ModElement {
	@ObjectHolder("reino2001:guarda_real_verde_ingot")
	public static final Item block = null;
	public GuardaRealVerdeIngotItem(Reino2001ModElements instance) {
		// Sort id 34 puts it third among the ingots, after branco (33).
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("guarda_real_verde_ingot"));
	}
}
