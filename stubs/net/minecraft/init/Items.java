// Stands in for Minecraft 1.12.2's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each constant is a plain new Item with no behavior of its own, whereas the game fills these
 * fields with registered items, many of their own subclasses.
 */
public class Items {
	public static final Item field_151114_aO = new Item(), field_151069_bo = new Item(), field_151008_G = new Item(),
			field_151042_j = new Item(), field_151043_k = new Item(), field_151016_H = new Item(), field_151137_ax = new Item(),
			field_151128_bU = new Item(), field_179563_cD = new Item(), field_151045_i = new Item(), field_151166_bC = new Item();
}
