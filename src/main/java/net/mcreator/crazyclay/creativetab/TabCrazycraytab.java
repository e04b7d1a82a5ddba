/*
 * Creates the mod's creative tab during initElements and keeps it in the static tab field that
 * other elements' suppliers read. Its icon is a fresh one-item crazyclay stack on each call.
 */
package net.mcreator.crazyclay.creativetab;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.item.ItemCrazyclay;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsCrazyClay.ModElement.Tag
public class TabCrazycraytab extends ElementsCrazyClay.ModElement {
	public TabCrazycraytab(ElementsCrazyClay instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcrazycraytab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCrazyclay.block, 1);
			}
		};
	}

	public static CreativeTabs tab;
}
