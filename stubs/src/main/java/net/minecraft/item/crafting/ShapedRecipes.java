package net.minecraft.item.crafting;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's shaped recipe, not the game: its rows and the ingredient of each row character. */
public class ShapedRecipes extends IRecipe {
	private final List<String> rows;
	private final Map<Character, Ingredient> key;

	public ShapedRecipes(List<String> rows, Map<Character, Ingredient> key, ItemStack output) {
		super(output);
		this.rows = rows;
		this.key = key;
	}

	@Override
	public String toString() {
		return super.toString() + ": rows \"" + String.join("\", \"", rows) + "\", keys " + key + " -> " + func_77571_b();
	}
}
