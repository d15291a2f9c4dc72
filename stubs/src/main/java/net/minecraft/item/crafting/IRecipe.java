package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's crafting recipe, not the game: a recipe kept by name, with its output. */
public abstract class IRecipe extends IForgeRegistryEntry.Impl<IRecipe> {
	private final ItemStack output;

	protected IRecipe(ItemStack output) {
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
