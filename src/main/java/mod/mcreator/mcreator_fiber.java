/*
 * Defines the fiber crafting material item and binds its inventory model on the client. Building
 * the static field constructs and registers the item with Forge, and load later points metadata 0
 * of that instance at the "repairkit_mod:fiber" inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fiber extends repairkit_mod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// The binding uses the client-only Minecraft singleton, so it runs only when the event
		// reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("repairkit_mod:fiber", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("fiber");
			// The registry name must already be set when the register call below runs.
			setRegistryName("fiber");

			func_77637_a(mcreator_toolKitsTab.tab);
			// Registration happens here, so it takes place once, when the static field is
			// initialized.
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
