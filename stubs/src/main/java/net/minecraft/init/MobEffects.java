package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for the game's potions, not the game: only those the mod names, each named after its field. */
public class MobEffects {
	public static Potion field_76432_h;

	static {
		Vanilla.fill(MobEffects.class, name -> new Potion());
	}
}
