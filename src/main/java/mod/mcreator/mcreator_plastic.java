/*
 * Defines the plastic crafting material item and binds its inventory model on the client.
 * Initializing the static field constructs and registers the item with Forge, and load maps
 * metadata 0 of that instance to the "repairkit_mod:plastic" inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plastic extends repairkit_mod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Guarded by side because the Minecraft singleton and its model mapper exist only on the
		// client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("repairkit_mod:plastic", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("plastic");
			// The registry name must be in place before the item is registered below.
			setRegistryName("plastic");

			func_77637_a(mcreator_toolKitsTab.tab);
			// Constructor-time registration ties the registry entry to the single static instance.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
