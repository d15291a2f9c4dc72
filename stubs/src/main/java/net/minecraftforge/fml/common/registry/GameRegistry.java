package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's GameRegistry, not Forge itself: turns recipes into registry entries. */
public class GameRegistry {
	/** The leading strings are the grid's rows, then character and ingredient pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Forge's method also takes items, blocks, stacks and ore names as keys and stores the
		// group on the recipe, but this stub casts every key value to Ingredient and drops the
		// group.
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		for (String row : rows)
			for (char slot : row.toCharArray())
				if (slot != ' ' && !key.containsKey(slot))
					throw new IllegalArgumentException("Recipe " + name + " has no key for '" + slot + "'");
		ForgeRegistries.RECIPES.register(new ShapedRecipes(rows, key, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(Arrays.asList(params), output).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
