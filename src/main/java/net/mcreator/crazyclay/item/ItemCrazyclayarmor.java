/*
 * Supplies four armor pieces of iron material, one per equipment slot, each built by armor and
 * registered as crazyclayarmor plus a suffix. On each armor tick, a piece passes the wearer under
 * "entity" to its own tick procedure. The four static holder fields give other code the built
 * items.
 */
package net.mcreator.crazyclay.item;

import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.creativetab.TabCrazycraytab;
import net.mcreator.crazyclay.procedure.ProcedureCrazyclayarmorBodyTickEvent;
import net.mcreator.crazyclay.procedure.ProcedureCrazyclayarmorBootsTickEvent;
import net.mcreator.crazyclay.procedure.ProcedureCrazyclayarmorHelmetTickEvent;
import net.mcreator.crazyclay.procedure.ProcedureCrazyclayarmorLeggingsTickEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrazyClay.ModElement.Tag
public class ItemCrazyclayarmor extends ElementsCrazyClay.ModElement {
	@GameRegistry.ObjectHolder("crazyclay:crazyclayarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crazyclay:crazyclayarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crazyclay:crazyclayarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crazyclay:crazyclayarmorboots")
	public static final Item boots = null;

	public ItemCrazyclayarmor(ElementsCrazyClay instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Each slot gets a different procedure, so a helmet tick never runs the body's handler.
		// The suffix must match the holder path: "helmet" gives crazyclayarmorhelmet, and "legs"
		// gives crazyclayarmorlegs.
		elements.items.add(() -> armor(EntityEquipmentSlot.HEAD, ProcedureCrazyclayarmorHelmetTickEvent::executeProcedure, "helmet"));
		elements.items.add(() -> armor(EntityEquipmentSlot.CHEST, ProcedureCrazyclayarmorBodyTickEvent::executeProcedure, "body"));
		elements.items.add(() -> armor(EntityEquipmentSlot.LEGS, ProcedureCrazyclayarmorLeggingsTickEvent::executeProcedure, "legs"));
		elements.items.add(() -> armor(EntityEquipmentSlot.FEET, ProcedureCrazyclayarmorBootsTickEvent::executeProcedure, "boots"));
	}

	/**
	 * Wraps the captured per-slot procedure in an anonymous ItemArmor with render index 0, so each
	 * built item keeps its own procedure.
	 */
	private static Item armor(EntityEquipmentSlot slot, Consumer<HashMap<String, Object>> procedure, String name) {
		return new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, slot) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				procedure.accept(dependencies);
			}
		}.func_77637_a(TabCrazycraytab.tab).setRegistryName("crazyclayarmor" + name);
	}
}
