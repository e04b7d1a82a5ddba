import net.mcreator.crazyclay.CrazyClay;
import net.mcreator.crazyclay.item.ItemCrazyworld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The game's part: loads the mod through the stand-in loader, then a player uses the mod's items.
public class CrazyClayExample {
	public static void main(String[] args) throws Exception {
		Loader.load(CrazyClay.class);
		System.out.println("Registered: " + ForgeRegistries.BLOCKS.entries.keySet() + " " + ForgeRegistries.ITEMS.entries.keySet());
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		ItemStack igniter = player.field_71071_by.field_70462_a[0] = new ItemStack(ItemCrazyworld.block, 1);
		System.out.println("Igniter on the ground: " + ItemCrazyworld.block.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0)
				+ ", above it now: " + world.func_180495_p(ground.func_177972_a(EnumFacing.UP)).func_177230_c().getRegistryName()
				+ ", igniter worn " + igniter.func_77952_i() + " of " + ItemCrazyworld.block.func_77612_l());
	}
}
