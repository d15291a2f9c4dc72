package net.minecraft.nbt;

/** Stand-in for the game's NBT compound, not the game: the stand-in's stacks carry no tags. */
public class NBTTagCompound {
}
