/*
 * Registers a shaped 3x3 recipe for one med kit, filling every slot, so a craft uses nine items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_medKitRec extends repairkit_mod.ModElement {
	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Trace: plastic sits in the four corners (keys 0, 2, 6, 8), fiber in the four edges (keys
		// 1, 3, 5, 7), and one bandage in the center; the recipe therefore consumes four plastic,
		// four fiber and one bandage.
		ItemStack recStack = new ItemStack(mcreator_medKit.block, (int) (1));
		/* @formatter:off */
		Object[] recipe = new Object[] {
			"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_plastic.block, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_fiber.block, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_plastic.block, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_fiber.block, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_bandage.block, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_fiber.block, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_plastic.block, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_fiber.block, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_plastic.block, (int) (1)))
		};
		/* @formatter:on */

		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:medkitrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
