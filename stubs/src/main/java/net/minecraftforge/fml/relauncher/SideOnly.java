package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's SideOnly, not Forge itself: the stand-in strips nothing from either side. */
public @interface SideOnly {
	Side value();
}
