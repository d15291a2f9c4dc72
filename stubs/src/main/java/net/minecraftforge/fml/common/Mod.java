package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's Mod annotation, not Forge itself: marks the class that the loader creates. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks a method that the loader calls with the init event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
