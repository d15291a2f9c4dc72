package net.minecraft.util;

/** Stand-in for the game's EnumActionResult, not the game. */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
