/*
 * Supplies the greengem item, which has no behaviour of its own and sits in the mod's creative
 * tab. Its sortid of 11 orders its setup, and the holder field gives other code the registered
 * item.
 */
package net.mcreator.crazyclay.item;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.creativetab.TabCrazycraytab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrazyClay.ModElement.Tag
public class ItemGreengem extends ElementsCrazyClay.ModElement {
	@GameRegistry.ObjectHolder("crazyclay:greengem")
	public static final Item block = null;

	public ItemGreengem(ElementsCrazyClay instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77637_a(TabCrazycraytab.tab).setRegistryName("greengem"));
	}
}
