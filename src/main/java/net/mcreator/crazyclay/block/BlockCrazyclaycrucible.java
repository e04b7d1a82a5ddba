/*
 * Supplies the crucible and an ItemBlock for it, both lazily through the shared lists.
 * Right-clicking the rock block passes the player to the crucible procedure under "entity" and
 * reports the click as handled.
 */
package net.mcreator.crazyclay.block;

import java.util.HashMap;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.creativetab.TabCrazycraytab;
import net.mcreator.crazyclay.procedure.ProcedureCrazyclaycrucibleOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrazyClay.ModElement.Tag
public class BlockCrazyclaycrucible extends ElementsCrazyClay.ModElement {
	@GameRegistry.ObjectHolder("crazyclay:crazyclaycrucible")
	public static final Block block = null;

	public BlockCrazyclaycrucible(ElementsCrazyClay instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e) {
			@Override
			public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
					EnumFacing direction, float hitX, float hitY, float hitZ) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCrazyclaycrucibleOnBlockRightClicked.executeProcedure(dependencies);
				// Returning true consumes the click whatever the procedure did, so Minecraft does
				// not go on to use the held item.
				return true;
			}
		}.func_149647_a(TabCrazycraytab.tab).setRegistryName("crazyclaycrucible"));
		// The holder field is read only when this supplier runs, so it must be filled by then, or
		// the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("crazyclaycrucible"));
	}
}
