package net.minecraft.util;

/** Stand-in for Minecraft's ActionResult: the outcome of using an item. Nothing in the stand-in reads it. */
public class ActionResult<T> {
	/**
	 * Both arguments are dropped, unlike Minecraft's, which keeps them.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
