package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/** Stand-in for the game's player, not the game: an inventory, held in the main hand only. */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Ignores hand, unlike game.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
	}
}
