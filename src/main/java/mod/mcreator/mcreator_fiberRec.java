/*
 * Registers a shaped recipe that yields one fiber item from dry leather and plastic arranged in a
 * plus shape.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiberRec extends repairkit_mod.ModElement {
	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Trace: rows " 1 ", "345" and " 7 " put dry leather above, left of, right of and below a
		// plastic center; the four corners stay empty, so five items are used.
		ItemStack recStack = new ItemStack(mcreator_fiber.block, (int) (1));
		/* @formatter:off */
		Object[] recipe = new Object[] {
			" 1 ",
			"345",
			" 7 ",
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_dryLeather.block, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_dryLeather.block, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_plastic.block, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_dryLeather.block, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_dryLeather.block, (int) (1)))
		};
		/* @formatter:on */

		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:fiberrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
