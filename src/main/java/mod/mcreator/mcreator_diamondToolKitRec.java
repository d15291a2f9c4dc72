/*
 * Registers a shaped 3x3 crafting recipe for one diamond tool kit at initialization. Each pattern
 * character maps to the single-item ingredient listed after the rows, and a space marks an empty
 * slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondToolKitRec extends repairkit_mod.ModElement {
	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Pattern trace: the top row needs only Items.field_151055_y in the middle; the middle row
		// is plastic, Items.field_151035_b, plastic; the bottom row is Blocks.field_150339_S,
		// Blocks.field_150484_ah, Blocks.field_150339_S. Eight slots are filled and the two top
		// corners stay empty.
		ItemStack recStack = new ItemStack(mcreator_diamondToolKit.block, (int) (1));
		/* @formatter:off */
		Object[] recipe = new Object[] {
			 " 1 ",
			 "345",
			 "678",
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_plastic.block, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151035_b, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_plastic.block, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1)))
		};
		/* @formatter:on */

		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:diamondtoolkitrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
