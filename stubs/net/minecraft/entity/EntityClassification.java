// Stand-in of Minecraft 1.16.4 (see README).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
