/*
 * Loads the mod, fills three main inventory slots of a new player, places the crucible's default
 * state in a fresh world and calls its right-click handler with that player. The non-empty slots
 * are printed before and after, so the output shows what the handler changed. VANILLA names two
 * base-game items for print, which otherwise shows the item's registry name.
 */
import java.util.*;

import net.mcreator.crazyclay.CrazyClay;
import net.mcreator.crazyclay.block.BlockCrazyclaycrucible;
import net.mcreator.crazyclay.item.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The game's part: loads the mod through the stand-in loader, then a player right-clicks the crucible.
public class CrazyClayExample {
	static final Map<Item, String> VANILLA = new HashMap<>();

	public static void main(String[] args) throws Exception {
		// This must come first: the ObjectHolder fields read below, such as ItemWhiteingot.block,
		// are null until loading fills them.
		Loader.load(CrazyClay.class);
		System.out.println("Registered: " + ForgeRegistries.BLOCKS.entries.keySet() + " " + ForgeRegistries.ITEMS.entries.keySet());
		EntityPlayer player = new EntityPlayer();
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		inventory[0] = new ItemStack(ItemWhiteingot.block, 1);
		inventory[1] = new ItemStack(Blocks.field_150348_b, 1);
		inventory[2] = new ItemStack(ItemCrazyclay.block, 2);
		VANILLA.put(inventory[1].func_77973_b(), "stone");
		VANILLA.put(Items.field_151042_j, "iron ingot");
		print("Before", inventory);
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, BlockCrazyclaycrucible.block.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		// Calls the handler on the block taken back from the stored state. The crucible ignores
		// the hand, face and zero hit offsets and passes only the player on.
		state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		print("After", inventory);
	}

	static void print(String when, ItemStack[] inventory) {
		System.out.print(when + " right-clicking the crucible:");
		for (ItemStack stack : inventory)
			if (!stack.func_190926_b())
				System.out.print(" " + stack.func_190916_E() + " " + VANILLA.getOrDefault(stack.func_77973_b(), stack.func_77973_b().getRegistryName()));
		System.out.println();
	}
}
