package net.minecraft.block.material;

/** Stand-in for the game's block materials, not the game: the stand-in models none of their properties. */
public class Material {
	public static final Material field_151580_n = new Material();
}
