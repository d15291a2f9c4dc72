package net.minecraft.util;

/** Stand-in for the game's ActionResult, not the game: how a use went, and the stack it leaves. */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
