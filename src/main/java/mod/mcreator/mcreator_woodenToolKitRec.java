/*
 * Registers, during initialization, a shaped recipe that turns eight grid slots into one wooden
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

public class mcreator_woodenToolKitRec extends repairkit_mod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodenRepairKit.block, (int) (1));
		// Keys 3, 4 and 5 fill the middle row with one block and 6, 7 and 8 fill the bottom row
		// with another, while the spaces around 1 leave the top corners empty.
		Object[] recipe = { " 1 ", "345", "678", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1), 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1), 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1), 0)) };
		// The recipe name must not clash with another registered recipe; the second location sets
		// the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:woodentoolkitrec"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
