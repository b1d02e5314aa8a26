// Stand-in of Minecraft 1.16.4 (see README).
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public void func_213334_d(Hand hand) {
		// The break particles and sound of the item in that hand: drawing and sound are not rebuilt.
	}
}
