/*
 * Defines the bandage item and hands a right-click in the air to the bandageRightClickedInAir
 * procedure. The item is built and registered once, when this class is first initialized, and
 * placed in the mod's tool-kit tab. Later, load ties it to its inventory model, on the client
 * only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bandage extends repairkit_mod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Only the client has an item renderer to map models into; the server test expects no
		// model locations at all.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("repairkit_mod:bandage", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bandage");
			setRegistryName("bandage");
			func_77637_a(mcreator_toolKitsTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Right-clicking in the air runs the bandageRightClickedInAir procedure on the player.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			// The key must be "entity": without it the procedure only reports a missing dependency
			// and does nothing.
			dependencies.put("entity", entity);
			mcreator_bandageRightClickedInAir.executeProcedure(dependencies);
			return result;
		}
	}
}
