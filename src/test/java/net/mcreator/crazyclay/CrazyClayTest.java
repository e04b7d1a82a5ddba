package net.mcreator.crazyclay;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazyclay.creativetab.TabCrazycraytab;
import net.mcreator.crazyclay.item.*;
import net.mcreator.crazyclay.procedure.*;
import net.mcreator.crazyclay.world.WorldCrazyworld;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CrazyClayTest {
	static CrazyClay mod;
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	InventoryPlayer inventory = player.field_71071_by;

	@BeforeAll
	static void load() throws Exception {
		mod = (CrazyClay) Loader.load(CrazyClay.class);
	}

	String effect(Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		return effect == null ? null : effect.func_76459_b() + "/" + effect.func_76458_c();
	}

	@Test
	void loadingCreatesEveryElementAndFillsEachHolder() {
		assertEquals(19, mod.elements.elements.size());
		assertEquals(12, ForgeRegistries.ITEMS.entries.size());
		assertSame(ForgeRegistries.BLOCKS.entries.get("crazyclay:crazyworld_portal"), WorldCrazyworld.portal);
		assertSame(ForgeRegistries.ITEMS.entries.get("crazyclay:crazyworld"), ItemCrazyworld.block);
		assertNotNull(ItemCrazyclay.block);
		assertSame(ItemCrazyclay.block, TabCrazycraytab.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(TabCrazycraytab.tab, item.func_77640_w());
	}

	@Test
	void igniterOpensPortalInTheEmptyBlockBesideTheFaceWhereThePlayerMayEdit() {
		ItemStack igniter = inventory.field_70462_a[0] = new ItemStack(ItemCrazyworld.block, 1);
		BlockPos ground = new BlockPos(0, 64, 0), above = ground.func_177972_a(EnumFacing.UP);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ItemCrazyworld.block.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(EnumActionResult.SUCCESS, ItemCrazyworld.block.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(WorldCrazyworld.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		ItemCrazyworld.block.func_180614_a(player, world, above, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0, 0, 0);
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground).func_177230_c());
	}

	@Test
	void cleaverGivesStrengthOnlyFromTheMainHand() {
		inventory.field_184439_c[0] = new ItemStack(ItemCrazyClayCatastrophicCleaver.block, 1);
		ItemCrazyClayCatastrophicCleaver.block.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertNull(effect(MobEffects.field_76420_g));
		inventory.field_70462_a[0] = inventory.field_184439_c[0];
		ItemCrazyClayCatastrophicCleaver.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("200/3", effect(MobEffects.field_76420_g));
	}

	@Test
	void proceduresWithoutEntityDoNothing() {
		HashMap<String, Object> none = new HashMap<>();
		ProcedureCrazyClayCatastrophicCleaverRightClickedInAir.executeProcedure(none);
		ProcedureCrazyclaycrucibleOnBlockRightClicked.executeProcedure(none);
		ProcedureCrazyclayarmorHelmetTickEvent.executeProcedure(none);
		ProcedureCrazyclayarmorBodyTickEvent.executeProcedure(none);
		ProcedureCrazyclayarmorLeggingsTickEvent.executeProcedure(none);
		ProcedureCrazyclayarmorBootsTickEvent.executeProcedure(none);
	}
}
