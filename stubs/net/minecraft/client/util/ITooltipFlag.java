// Stand-in of Minecraft 1.16.4 (see README).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
