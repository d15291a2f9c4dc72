package net.minecraft.init;

import java.lang.reflect.Field;
import java.util.function.Function;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Part of the stand-in for the game, not the game: names each vanilla entry after its own field. */
class Vanilla {
	static void fill(Class<?> holder, Function<String, IForgeRegistryEntry.Impl<?>> make) {
		for (Field field : holder.getFields())
			try {
				// Named, not registered, unlike game.
				field.set(null, make.apply(field.getName()).setRegistryName("minecraft:" + field.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}
}
