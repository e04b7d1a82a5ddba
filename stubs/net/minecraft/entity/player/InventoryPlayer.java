// Stands in for Minecraft 1.12.2's InventoryPlayer; an added stack takes the first empty main slot.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36], field_70460_b = new ItemStack[4], field_184439_c = new ItemStack[1];
	public int field_70461_c;
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
		for (ItemStack[] slots : slots())
			Arrays.fill(slots, ItemStack.field_190927_a);
	}

	private ItemStack[][] slots() {
		return new ItemStack[][] { field_70462_a, field_70460_b, field_184439_c };
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] slots : slots())
			for (ItemStack slot : slots)
				if (!slot.func_190926_b() && slot.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * Ignores nbt, unlike Minecraft. A count of zero returns 0 here, where Minecraft returns the
	 * matching total.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack[] slots : slots())
			for (ItemStack slot : slots)
				if (taken < count && !slot.func_190926_b() && slot.func_77973_b() == item && (meta < 0 || slot.func_77952_i() == meta)) {
					int n = Math.min(count - taken, slot.func_190916_E());
					slot.func_190918_g(n);
					taken += n;
				}
		return taken;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}

	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(null, player, stack);
	}
}
