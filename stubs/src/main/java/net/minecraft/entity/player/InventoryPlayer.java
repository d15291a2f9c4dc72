package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the game's player inventory, not the game: its stacks and the selected slot. */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public int field_70461_c;

	/** Removes up to count of the item (meta -1 matches any) and returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (removed < count && stack.func_77973_b() == item && (meta == -1 || stack.func_77952_i() == meta)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
