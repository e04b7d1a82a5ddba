/*
 * Supplies a single-stack item. Right-clicking it passes the player to its procedure under
 * "entity", then returns the default item result. Its sortid of 112 puts its setup after the
 * crucible's 92.
 */
package net.mcreator.crazyclay.item;

import java.util.HashMap;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.creativetab.TabCrazycraytab;
import net.mcreator.crazyclay.procedure.ProcedureCrazyClayCatastrophicCleaverRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrazyClay.ModElement.Tag
public class ItemCrazyClayCatastrophicCleaver extends ElementsCrazyClay.ModElement {
	@GameRegistry.ObjectHolder("crazyclay:crazyclaycatastrophiccleaver")
	public static final Item block = null;

	public ItemCrazyClayCatastrophicCleaver(ElementsCrazyClay instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			{
				// Sets the max stack size to 1 in an instance initializer, because the anonymous
				// subclass has no constructor of its own.
				field_77777_bU = 1;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCrazyClayCatastrophicCleaverRightClickedInAir.executeProcedure(dependencies);
				// The procedure runs first. The result is the superclass default, which in
				// Minecraft is a pass holding the same stack.
				return super.func_77659_a(world, entity, hand);
			}
		}.func_77637_a(TabCrazycraytab.tab).setRegistryName("crazyclaycatastrophiccleaver"));
	}
}
