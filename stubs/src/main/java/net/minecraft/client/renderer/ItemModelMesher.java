package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for the game's item-model mesher, not the game: keeps which model each item is drawn with. */
public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/**
	 * Meta ignored, unlike the game.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}

	public Map<Item, ModelResourceLocation> getLocations() {
		return locations;
	}
}
