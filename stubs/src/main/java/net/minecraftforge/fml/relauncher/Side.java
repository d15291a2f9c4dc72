package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's Side, not Forge itself. */
public enum Side {
	CLIENT, SERVER
}
