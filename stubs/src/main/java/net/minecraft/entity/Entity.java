package net.minecraft.entity;

/** Stand-in for the game's Entity, not the game. */
public class Entity {
}
