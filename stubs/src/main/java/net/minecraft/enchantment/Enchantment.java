package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's Enchantment, not the game: only its name. */
public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
