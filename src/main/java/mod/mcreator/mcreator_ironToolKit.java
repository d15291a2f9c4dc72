/*
 * Defines the iron tool kit item with no behaviour beyond the default. It registers in the
 * tool-kit tab at class initialization, and load binds its inventory model only on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironToolKit extends repairkit_mod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 is the only variant mapped, and it points at
			// models/item/irontoolkit.json.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("repairkit_mod:irontoolkit", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("irontoolkit");
			setRegistryName("irontoolkit");
			func_77637_a(mcreator_toolKitsTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
