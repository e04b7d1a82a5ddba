// Stands in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/**
 * Keeps only item, count and damage, with no NBT or capabilities, unlike the game's ItemStack.
 */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	public boolean func_190926_b() {
		// There is no air item or damage range check here, unlike the game.
		return item == null || count <= 0;
	}

	/**
	 * Does not reject an empty other stack, which the game does.
	 */
	public boolean func_77969_a(ItemStack other) {
		return item == other.item && damage == other.damage;
	}

	public int func_77952_i() {
		return damage;
	}

	// Wears a damageable stack; past its max damage it breaks
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored, so creative mode and enchantments never spare the stack, unlike
		// the game.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			func_190918_g(1);
			damage = 0;
		}
	}
}
