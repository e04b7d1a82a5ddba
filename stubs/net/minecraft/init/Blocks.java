// Stands in for Minecraft 1.12.2's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each constant is a new bare Block sharing one Material, whereas the game fills these fields with
 * registered blocks of their own classes.
 */
public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e), field_150442_at = new Block(Material.field_151576_e),
			field_150478_aa = new Block(Material.field_151576_e), field_150343_Z = new Block(Material.field_151576_e);
}
