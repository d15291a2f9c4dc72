package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's vanilla items, not the game: only those the mod names, each named after its field. */
public class Items {
	public static Item field_151007_F, field_151035_b, field_151039_o, field_151050_s, field_151054_z, field_151055_y,
			field_151100_aR, field_151116_aA, field_151151_aj, field_151172_bF, field_151174_bG, field_185164_cV;

	static {
		Vanilla.fill(Items.class, name -> new Item());
	}
}
