/*
 * Registers a shaped crafting recipe for one healing soup at initialization, using five vanilla
 * items in a T shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_healingSoupRec extends repairkit_mod.ModElement {
	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Trace: the top row takes Items.field_151174_bG, Items.field_185164_cV and
		// Items.field_151172_bF; the center takes Items.field_151100_aR built with metadata 1, so
		// only that variant matches; Items.field_151054_z sits bottom middle.
		ItemStack recStack = new ItemStack(mcreator_healingSoup.block, (int) (1));
		/* @formatter:off */
		Object[] recipe = new Object[] {
			"012",
			" 4 ",
			" 7 ",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151174_bG, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_185164_cV, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) (1)))
		};
		/* @formatter:on */

		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:healingsouprec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
