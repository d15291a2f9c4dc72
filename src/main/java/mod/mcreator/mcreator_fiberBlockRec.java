/*
 * Registers a shaped recipe that turns a full 3x3 grid of fiber into one fiber block. Every slot
 * in the pattern is filled, so a craft needs nine fiber items laid out across the whole crafting
 * table grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiberBlockRec extends repairkit_mod.ModElement {
	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// The output count is 1, so nine fiber become a single block.
		ItemStack recStack = new ItemStack(mcreator_fiberBlock.block, (int) (1));
		/* @formatter:off */
		Object[] recipe = new Object[] {
			"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_fiber.block, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_fiber.block, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_fiber.block, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_fiber.block, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_fiber.block, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_fiber.block, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_fiber.block, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_fiber.block, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_fiber.block, (int) (1)))
		};
		/* @formatter:on */

		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:fiberblockrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
