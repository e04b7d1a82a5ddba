// Stands in for Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health = 20;

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Unlike Minecraft, this stub does not clamp health to between zero and max health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public abstract ItemStack func_184614_ca();

	public abstract ItemStack func_184592_cb();
}
