// Stands in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	private boolean burning, sprinting, sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70027_ad() {
		return burning;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
