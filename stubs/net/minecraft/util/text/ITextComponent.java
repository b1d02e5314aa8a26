// Stand-in of Minecraft 1.16.4 (see README): a line of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
