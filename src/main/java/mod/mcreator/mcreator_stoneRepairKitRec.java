/*
 * Registers, during initialization, a shaped recipe that turns eight grid slots into one stone
 * repair kit.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneRepairKitRec extends repairkit_mod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneRepairKit.block, (int) (1));
		// Each string is one grid row and each character is a key bound to the ingredient after
		// it; spaces leave the top corners empty, keys 3 and 6 share one block and 5 and 8 share
		// another.
		Object[] recipe = { " 1 ", "345", "678", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151039_o, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1))) };
		// The first location names the recipe and must not clash with another registered recipe
		// name; the second sets its recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:stonerepairkitrec"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
