// Stands in for Minecraft 1.12.2's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * The type and result are dropped here; Minecraft keeps both.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
