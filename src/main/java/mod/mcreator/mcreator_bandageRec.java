/*
 * Registers a shapeless crafting recipe during the initialization event, so the three ingredients
 * may sit anywhere in the grid and yield one bandage item. The list holds Items.field_151007_F
 * twice and one fiber item, so a craft needs two of the first and one fiber.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bandageRec extends repairkit_mod.ModElement {
	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bandage.block, (int) (1));
		Ingredient recItem0 =  Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1)));
		Ingredient recItem1 =  Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1)));
		Ingredient recItem2 =  Ingredient.func_193369_a(new ItemStack(mcreator_fiber.block, (int) (1)));

		// The trailing comma adds no element; the array has exactly three ingredients.
		Ingredient[] recipe = new Ingredient[] { recItem0, recItem1, recItem2, };
		// The first location names this recipe and must not clash with another registered recipe;
		// the second, "custom", is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("repairkit_mod:bandagerec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
