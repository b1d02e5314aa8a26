// Stand-in of Minecraft 1.16.4 (see README).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
