/*
 * Adds a furnace recipe at initialization: one Items.field_151116_aA smelts into one dry leather
 * item and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dryLeatherRec extends repairkit_mod.ModElement {
	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_dryLeather.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151116_aA, 1), smeltStack, 1f);
	}
}
