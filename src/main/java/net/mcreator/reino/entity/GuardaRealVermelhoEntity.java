/*
 * Defines one monster entity type, guarda_real_vermelho. The constructor registers a renderer
 * handler on the mod bus. initElements builds the type into the static entity field and queues a
 * supplier that the mod's entity registry handler calls when it registers.
 */
package net.mcreator.reino.entity;

import net.mcreator.reino.Reino2001ModElements;
import net.mcreator.reino.entity.renderer.GuardaRealVermelhoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Reino2001ModElements.ModElement.Tag
public class GuardaRealVermelhoEntity extends Reino2001ModElements.ModElement {
	public static EntityType entity = null;
	public GuardaRealVermelhoEntity(Reino2001ModElements instance) {
		// Sort id 4 places this type fourth, between guarda_real_verde (3) and guarda_real_amarelo
		// (5).
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuardaRealVermelhoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built before any registry event, since biomes read it while they register.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("guarda_real_vermelho").setRegistryName("guarda_real_vermelho");
		// The lambda reads the static field when it is called, not when it is added.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
