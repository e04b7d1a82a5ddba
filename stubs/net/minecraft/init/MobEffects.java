// Stands in for Minecraft 1.12.2's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each constant is a bare Potion with no id, color or effect logic, whereas the game fills these
 * fields from its potion registry.
 */
public class MobEffects {
	public static final Potion field_76420_g = new Potion(), field_76432_h = new Potion(), field_76426_n = new Potion(),
			field_76424_c = new Potion(), field_76430_j = new Potion(), field_76439_r = new Potion(), field_76427_o = new Potion(),
			field_188424_y = new Potion(), field_76429_m = new Potion();
}
