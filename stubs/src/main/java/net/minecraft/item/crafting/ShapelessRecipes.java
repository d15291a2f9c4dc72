package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's shapeless recipe, not the game: its ingredients, in any slots. */
public class ShapelessRecipes extends IRecipe {
	private final List<Ingredient> ingredients;

	public ShapelessRecipes(List<Ingredient> ingredients, ItemStack output) {
		super(output);
		this.ingredients = ingredients;
	}

	@Override
	public String toString() {
		return super.toString() + ": ingredients " + ingredients + " -> " + func_77571_b();
	}
}
