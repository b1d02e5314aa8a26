/*
 * Defines one monster entity type, guarda_real_verde. The constructor registers a renderer handler
 * on the mod bus. initElements builds the type into the static entity field and queues a supplier
 * that the entity registry handler calls when it registers.
 */
package net.mcreator.reino.entity;

import net.mcreator.reino.Reino2001ModElements;
import net.mcreator.reino.entity.renderer.GuardaRealVerdeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Reino2001ModElements.ModElement.Tag
public class GuardaRealVerdeEntity extends Reino2001ModElements.ModElement {
	public static EntityType entity = null;
	public GuardaRealVerdeEntity(Reino2001ModElements instance) {
		// Sort id 3 places this type third, between guarda_real_branco (2) and
		// guarda_real_vermelho (4).
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuardaRealVerdeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built before any registry event, since biomes read it while they register.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("guarda_real_verde").setRegistryName("guarda_real_verde");
		// The lambda reads the static field when it is called, not when it is added.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
