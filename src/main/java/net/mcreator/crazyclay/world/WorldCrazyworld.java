/*
 * Supplies the crazyworld portal block and the crazyworld item. BlockCustomPortal sets its own
 * registry name in its constructor, so the block supplier needs no setRegistryName. Its
 * portalSpawn writes the block's default state at a position, replacing whatever state was there.
 */
package net.mcreator.crazyclay.world;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.item.ItemCrazyworld;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrazyClay.ModElement.Tag
public class WorldCrazyworld extends ElementsCrazyClay.ModElement {
	@GameRegistry.ObjectHolder("crazyclay:crazyworld_portal")
	public static final BlockCustomPortal portal = null;

	public WorldCrazyworld(ElementsCrazyClay instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemCrazyworld().setRegistryName("crazyworld"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			setRegistryName("crazyworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
