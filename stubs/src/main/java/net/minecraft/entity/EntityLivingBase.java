package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.PotionEffect;

/** Stand-in for the game's living entity, not the game: keeps the potion effects it is given. */
public class EntityLivingBase extends Entity {
	private final List<PotionEffect> effects = new ArrayList<>();

	/**
	 * Repeats kept; game merges.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects;
	}
}
