/*
 * Supplies the whitedust item, which has no behaviour of its own and sits in the mod's creative
 * tab. Its sortid of 5 places its setup after the tab's 1, and the block holder field gives other
 * code the registered item.
 */
package net.mcreator.crazyclay.item;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.creativetab.TabCrazycraytab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrazyClay.ModElement.Tag
public class ItemWhitedust extends ElementsCrazyClay.ModElement {
	@GameRegistry.ObjectHolder("crazyclay:whitedust")
	public static final Item block = null;

	public ItemWhitedust(ElementsCrazyClay instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77637_a(TabCrazycraytab.tab).setRegistryName("whitedust"));
	}
}
