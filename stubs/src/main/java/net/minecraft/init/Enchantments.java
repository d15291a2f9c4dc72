package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Stand-in for the game's enchantments, not the game: only those the mod names, each named after its field. */
public class Enchantments {
	public static Enchantment field_185302_k;

	static {
		Vanilla.fill(Enchantments.class, name -> new Enchantment());
	}
}
