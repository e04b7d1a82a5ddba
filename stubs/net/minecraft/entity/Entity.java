// Stands in for Minecraft 1.12.2's Entity; entities here are in no world.
package net.minecraft.entity;

public class Entity {
	private boolean burning, sprinting, sneaking;

	public boolean func_70027_ad() {
		return burning;
	}

	public void func_70015_d(int seconds) {
		burning = seconds > 0;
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
