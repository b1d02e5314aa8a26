// Stand-in of Forge 35 (see README): marks what only one side loads; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
