package net.minecraft.world;

/** Stand-in for the game's World, not the game: an empty world for items to be used in. */
public class World {
}
