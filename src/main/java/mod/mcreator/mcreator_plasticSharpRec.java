/*
 * Registers a shapeless recipe that turns two plastic items into one enchanted plastic sharp item
 * at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticSharpRec extends repairkit_mod.ModElement {
	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasticSharp.block, (int) (1));
		// The enchantment is put on the result stack itself, so every crafted item comes out with
		// Enchantments.field_185302_k at level 2.
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (2));
		Ingredient recItem0 =  Ingredient.func_193369_a(new ItemStack(mcreator_plastic.block, (int) (1)));
		Ingredient recItem1 =  Ingredient.func_193369_a(new ItemStack(mcreator_plastic.block, (int) (1)));

		// Two entries of the same ingredient mean the craft needs two plastic, placed anywhere.
		Ingredient[] recipe = new Ingredient[] { recItem0, recItem1, };
		GameRegistry.addShapelessRecipe(new ResourceLocation("repairkit_mod:plasticsharprec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
