package net.minecraft.block.state;

/** Stand-in for the game's block state, not the game. */
public interface IBlockState {
}
