package net.minecraft.client.renderer;

/** Stand-in for the game's item renderer, not the game: renders nothing, holds the item-model mesher. */
public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
