// Stand-in of Minecraft 1.16.4 (see README).
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * The game also has CONSUME, which this stub lacks.
	 */
	SUCCESS, PASS, FAIL
}
