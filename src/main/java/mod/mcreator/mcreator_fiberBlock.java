/*
 * Defines the fiber block and its item form. The constructor runs when this class is initialized
 * and registers the block, then an ItemBlock. On the client, load finds that ItemBlock from the
 * block and maps it to the fiberblock inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fiberBlock extends repairkit_mod.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("repairkit_mod:fiberblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("fiberblock");
			setRegistryName("fiberblock");
			func_149647_a(mcreator_toolKitsTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock copies the block's registry name, so both are
			// repairkit_mod:fiberblock; without it the item would have no name to register under.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}
	}
}
