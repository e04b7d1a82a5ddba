/*
 * Item that, used on a block face, asks WorldCrazyworld.portal to spawn a portal in the adjoining
 * position and then charges the stack one point through func_77972_a.
 */
package net.mcreator.crazyclay.item;

import net.mcreator.crazyclay.creativetab.TabCrazycraytab;
import net.mcreator.crazyclay.world.WorldCrazyworld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCrazyworld extends Item {
	/**
	 * Forge fills this final field with the object registered as crazyclay:crazyworld; it reads
	 * null until that injection has run.
	 */
	@GameRegistry.ObjectHolder("crazyclay:crazyworld")
	public static final Item block = null;

	public ItemCrazyworld() {
		func_77656_e(64);
		field_77777_bU = 1;
		func_77637_a(TabCrazycraytab.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The position is shifted off the clicked face, so both the permission check and the
		// portal use the neighbouring block, not the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A refused check returns FAIL before any damage, so the stack is left untouched.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// Only open a portal in an empty block next to the clicked face
		if (world.func_175623_d(pos))
			WorldCrazyworld.portal.portalSpawn(world, pos);
		// This runs whether or not a portal spawned, so using the item on an occupied spot still
		// costs one point.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
