/*
 * Loads the mod once, then drives its registered items and blocks against a new world and player
 * in each test. The tests check registration, the portal igniter, the cleaver's effect, crucible
 * recipes, armor tick effects and procedures that are given no entity.
 */
package net.mcreator.crazyclay;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazyclay.block.BlockCrazyclaycrucible;
import net.mcreator.crazyclay.creativetab.TabCrazycraytab;
import net.mcreator.crazyclay.item.*;
import net.mcreator.crazyclay.procedure.*;
import net.mcreator.crazyclay.world.WorldCrazyworld;
import net.minecraft.block.state.IBlockState;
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
	/**
	 * These are instance fields, so JUnit's default per-method lifecycle gives each test a new
	 * world, player and inventory. Only the loaded registries carry over between tests.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	InventoryPlayer inventory = player.field_71071_by;
	BlockPos ground = new BlockPos(0, 64, 0), above = ground.func_177972_a(EnumFacing.UP);

	/**
	 * Runs once before any test: pre-init registers the mod's items and blocks and fills the
	 * static holder fields that the tests read.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(CrazyClay.class);
	}

	String effect(Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		// Encodes an active effect as duration/amplifier, so a duration of 200 and an amplifier of
		// 3 give "200/3". An absent effect gives null, which string concatenation prints as
		// "null".
		return effect == null ? null : effect.func_76459_b() + "/" + effect.func_76458_c();
	}

	EnumActionResult ignite(BlockPos pos, EnumFacing facing) {
		// Uses the igniter from the main hand on the given face of pos, with all hit coordinates
		// set to zero.
		return ItemCrazyworld.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	ItemStack one(Item item) {
		return new ItemStack(item, 1);
	}

	int take(Item item) {
		return inventory.func_174925_a(item, -1, 9, null);
	}

	@Test
	void loadingRegistersEveryItemOnTheTab() {
		// 17 is the mod's whole item count. Every item must report the tab, and the stack from the
		// tab's func_78016_d must hold the crazyclay item.
		assertEquals(17, ForgeRegistries.ITEMS.entries.size());
		assertSame(ItemCrazyclay.block, TabCrazycraytab.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(TabCrazycraytab.tab, item.func_77640_w());
	}

	@Test
	void igniterOpensPortalInTheEmptyBlockBesideTheFaceWhereThePlayerMayEdit() {
		ItemStack igniter = inventory.field_70462_a[0] = one(ItemCrazyworld.block);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// With the edit flag off, the igniter must fail, leave the block above empty and take no
		// damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(ground, EnumFacing.UP));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(EnumActionResult.SUCCESS, ignite(ground, EnumFacing.UP));
		assertSame(WorldCrazyworld.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// From the portal's down face the target is ground, which holds stone, so the stone must
		// stay in place.
		ignite(above, EnumFacing.DOWN);
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground).func_177230_c());
	}

	@Test
	void cleaverGivesStrengthOnlyFromTheMainHand() {
		inventory.field_184439_c[0] = one(ItemCrazyClayCatastrophicCleaver.block);
		// The cleaver is held only in the off-hand array, so using it with OFF_HAND must give no
		// effect.
		ItemCrazyClayCatastrophicCleaver.block.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertNull(effect(MobEffects.field_76420_g));
		inventory.field_70462_a[0] = inventory.field_184439_c[0];
		ItemCrazyClayCatastrophicCleaver.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Once the same stack is in main slot 0, the expected result is a duration of 200 and an
		// amplifier of 3.
		assertEquals("200/3", effect(MobEffects.field_76420_g));
	}

	@Test
	void crucibleRunsTheRecipesTheInventoryHolds() {
		inventory.field_70462_a[0] = one(ItemWhiteingot.block);
		inventory.field_70462_a[1] = new ItemStack(Blocks.field_150348_b, 1);
		inventory.field_70462_a[2] = new ItemStack(ItemCrazyclay.block, 2);
		inventory.field_70462_a[3] = one(ItemWhitedust.block);
		inventory.field_70462_a[4] = one(ItemWhitegem.block);
		world.func_175656_a(ground, BlockCrazyclaycrucible.block.func_176223_P());
		IBlockState state = world.func_180495_p(ground);
		// Expected outcome: the white ingot and stone are used up, and crazyclay drops from 2 to 1
		// while one field_151042_j is gained. Whitedust and whitegem stay, and no field_151016_H
		// or field_151128_bU appears.
		assertTrue(state.func_177230_c().func_180639_a(world, ground, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(0, take(ItemWhiteingot.block) + take(Item.func_150898_a(Blocks.field_150348_b)));
		assertEquals(1, take(ItemCrazyclay.block));
		assertEquals(1, take(Items.field_151042_j));
		assertEquals(1, take(ItemWhitedust.block));
		assertEquals(0, take(Items.field_151016_H) + take(Items.field_151128_bU));
		assertEquals(1, take(ItemWhitegem.block));
	}

	@Test
	void eachWornArmorPieceRunsItsProcedureOnTheTick() {
		inventory.field_70460_b[0] = one(ItemCrazyclayarmor.boots);
		inventory.field_70460_b[1] = one(ItemCrazyclayarmor.legs);
		inventory.field_70460_b[2] = one(ItemCrazyclayarmor.body);
		inventory.field_70460_b[3] = one(ItemCrazyclayarmor.helmet);
		inventory.field_184439_c[0] = one(Items.field_151114_aO);
		inventory.field_70462_a[0] = one(Items.field_151008_G);
		// Health 10, sneaking and sprinting are set while all four pieces are worn and both hands
		// hold items; then a single tick runs.
		player.func_70606_j(10);
		player.func_70095_a(true);
		player.func_70031_b(true);
		player.func_70071_h_();
		assertEquals("360/1 120/10 20/1 60/1 60/1", effect(MobEffects.field_76439_r) + " " + effect(MobEffects.field_76432_h) + " "
				+ effect(MobEffects.field_188424_y) + " " + effect(MobEffects.field_76424_c) + " " + effect(MobEffects.field_76430_j));
		// Under these same conditions, these three effects must stay absent.
		assertEquals("null null null", effect(MobEffects.field_76427_o) + " " + effect(MobEffects.field_76426_n) + " " + effect(MobEffects.field_76429_m));
	}

	@Test
	void proceduresWithoutEntityDoNothing() {
		// Each procedure gets a map with no entity key, and the test passes only if every call
		// returns without throwing.
		HashMap<String, Object> none = new HashMap<>();
		ProcedureCrazyClayCatastrophicCleaverRightClickedInAir.executeProcedure(none);
		ProcedureCrazyclaycrucibleOnBlockRightClicked.executeProcedure(none);
		ProcedureCrazyclayarmorHelmetTickEvent.executeProcedure(none);
		ProcedureCrazyclayarmorBodyTickEvent.executeProcedure(none);
		ProcedureCrazyclayarmorLeggingsTickEvent.executeProcedure(none);
		ProcedureCrazyclayarmorBootsTickEvent.executeProcedure(none);
	}
}
