// Stands in for Minecraft 1.12.2's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * Keeps only the coordinates, one-step offsets and equality. The game's BlockPos also has
 * coordinate getters, arithmetic and a mutable form.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(x + facing.x, y + facing.y, z + facing.z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
