/*
 * Registers, at initialization, one shaped crafting recipe whose result is a single plastic spear
 * already enchanted at level 3, laid out along a corner-to-corner diagonal of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticSpearRec2 extends repairkit_mod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasticSpear.block, (int) (1));
		// The enchantment is put on the result stack itself, so every spear crafted from this
		// recipe comes out enchanted.
		recStack.func_77966_a(Enchantments.field_185302_k, 3);
		// Keys 4 and 8 share one ingredient, so the center and bottom-right slots take the same
		// item.
		Object[] recipe = { "0  ", " 4 ", "  8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_plasticSharp.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:plasticspearrec2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
