/*
 * Registers a shaped recipe for one plastic spear that comes out already enchanted, built from a
 * plastic sharp item and two sticks of Items.field_151055_y in a diagonal line.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticSpearRec extends repairkit_mod.ModElement {
	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Pattern trace: "  2", " 4 " and "6  " run from the top right to the bottom left, with
		// the plastic sharp at the top and Items.field_151055_y in the other two slots; the other
		// six slots stay empty.
		ItemStack recStack = new ItemStack(mcreator_plasticSpear.block, (int) (1));
		// Level 3 here, one above the level 2 the plastic sharp recipe gives its own output.
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (3));
		/* @formatter:off */
		Object[] recipe = new Object[] {
			"  2",
			" 4 ",
			"6  ",
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_plasticSharp.block, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
		};
		/* @formatter:on */

		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:plasticspearrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
