package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** Stand-in for the game's vanilla blocks, not the game: only those the mod names, each named after its field, with its item. */
public class Blocks {
	public static Block field_150339_S, field_150340_R, field_150344_f, field_150348_b, field_150364_r, field_150460_al,
			field_150462_ai, field_150484_ah;

	static {
		Vanilla.fill(Blocks.class, name -> {
			Block block = new Block(null);
			new ItemBlock(block).setRegistryName("minecraft:" + name);
			return block;
		});
	}
}
