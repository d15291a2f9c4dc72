package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's Potion, not the game: only its name. */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
