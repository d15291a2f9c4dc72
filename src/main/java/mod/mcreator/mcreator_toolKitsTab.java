/*
 * Defines a creative-inventory tab, created once when the class loads, for other elements to list
 * items in.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toolKitsTab extends repairkit_mod.ModElement {
	
	public static CreativeTabs tab = new CreativeTabs("tabtoolkitstab") {
		
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Built on each call, so the repair kit block only has to exist once the client asks
			// for the icon.
			return new ItemStack(mcreator_stoneRepairKit.block, 1);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
		
	};
}
