/*
 * Runs a fixed list of nine three-ingredient recipes against the inventory of the entity passed in
 * under the "entity" key. Each recipe needs one ItemCrazyclay.block plus two other items. The
 * recipes are checked one after another against the same inventory, so an item removed by an
 * earlier recipe is no longer there for a later one. Each recipe fires at most once per call,
 * whatever the stack sizes. Result stacks are collected in a local list and given to the player
 * only after every check has run. An entity that is not an EntityPlayer fails every check and
 * receives nothing.
 */
package net.mcreator.crazyclay.procedure;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.item.ItemBlackdust;
import net.mcreator.crazyclay.item.ItemBluegem;
import net.mcreator.crazyclay.item.ItemCrazyclay;
import net.mcreator.crazyclay.item.ItemGreengem;
import net.mcreator.crazyclay.item.ItemReddust;
import net.mcreator.crazyclay.item.ItemWhitedust;
import net.mcreator.crazyclay.item.ItemWhitegem;
import net.mcreator.crazyclay.item.ItemWhiteingot;
import net.mcreator.crazyclay.item.ItemYellowdust;
import net.mcreator.crazyclay.item.ItemYellowingot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCrazyClay.ModElement.Tag
public class ProcedureCrazyclaycrucibleOnBlockRightClicked extends ElementsCrazyClay.ModElement {
	/**
	 * Passes the owning ElementsCrazyClay instance and the number 93 to the ModElement superclass;
	 * the class keeps no state of its own, and all the work happens in the static method.
	 */
	public ProcedureCrazyclaycrucibleOnBlockRightClicked(ElementsCrazyClay instance) {
		super(instance, 93);
	}

	/**
	 * Reads only the "entity" key from the map and ignores any other entries; its only effects are
	 * removing ingredients from the inventory and giving result stacks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is only logged to standard error, and the method returns before
		// any inventory is touched, so no ingredients are lost.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrazyclaycrucibleOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Holds the result stacks from all recipes until the end; it stays empty for a non-player
		// entity, because every add is guarded by an EntityPlayer check.
		ArrayList<ItemStack> _given = new ArrayList<>();
		// Each recipe takes one of each ingredient from the inventory and gives one result item
		// Results are given after all recipes, so that none feeds a later recipe in the same click
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWhiteingot.block, 1))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150348_b, 1))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCrazyclay.block, 1)))) {
			{
				// Each removal sits in its own block so that the local _ent can be declared again;
				// the removals run only after the if above has found all three ingredients, so a
				// recipe never takes an incomplete set.
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemWhiteingot.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemCrazyclay.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					// Even with a stack of, say, five of each ingredient, this adds a single
					// result, because each recipe block runs once per call.
					_given.add(new ItemStack(Items.field_151042_j, 1));
				}
			}
		}
		// Shares Blocks.field_150348_b and ItemCrazyclay.block with the first recipe: with one of
		// each, plus an ItemWhiteingot and an ItemYellowingot, the first recipe takes the shared
		// items, this check then fails, and only Items.field_151042_j is given.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemYellowingot.block, 1))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150348_b, 1))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCrazyclay.block, 1)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemYellowingot.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemCrazyclay.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					// Queued rather than given at once, like every result, so the inventory seen
					// by the checks below still lacks it.
					_given.add(new ItemStack(Items.field_151043_k, 1));
				}
			}
		}
		// Uses ItemWhitedust and ItemBlackdust instead of an ingot and a block; like every recipe,
		// it also takes an ItemCrazyclay.block, so the number of those held limits how many
		// recipes can fire in one click.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWhitedust.block, 1))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBlackdust.block, 1))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCrazyclay.block, 1)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemWhitedust.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemBlackdust.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemCrazyclay.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					_given.add(new ItemStack(Items.field_151016_H, 1));
				}
			}
		}
		// Shares only ItemCrazyclay.block with the recipes above it, so it loses out to them only
		// when that item runs short.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemReddust.block, 1))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150442_at, 1))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCrazyclay.block, 1)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemReddust.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150442_at, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemCrazyclay.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					_given.add(new ItemStack(Items.field_151137_ax, 1));
				}
			}
		}
		// Needs Blocks.field_150478_aa together with ItemYellowdust; a player holding one
		// ItemCrazyclay.block and the inputs for both this recipe and an earlier one gets only the
		// earlier result.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemYellowdust.block, 1))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150478_aa, 1))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCrazyclay.block, 1)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemYellowdust.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150478_aa, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemCrazyclay.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					_given.add(new ItemStack(Items.field_151114_aO, 1));
				}
			}
		}
		// Needs Items.field_151042_j, which the first recipe produces; a player holding
		// ItemWhiteingot, Blocks.field_150348_b, ItemWhitegem and two ItemCrazyclay.block, but no
		// Items.field_151042_j, gets Items.field_151042_j from the first recipe, while this check
		// fails in that same call.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWhitegem.block, 1))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, 1))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCrazyclay.block, 1)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemWhitegem.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemCrazyclay.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					// Added after this recipe has removed its ItemWhitegem.block, which is what
					// the next check sees.
					_given.add(new ItemStack(Items.field_151128_bU, 1));
				}
			}
		}
		// Shares ItemWhitegem.block with the previous recipe: with a single ItemWhitegem and that
		// recipe's other inputs present, the earlier check takes it and this one finds none left.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWhitegem.block, 1))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBluegem.block, 1))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCrazyclay.block, 1)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemWhitegem.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemBluegem.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemCrazyclay.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					// This result is an input of the next recipe, but only a copy held before the
					// call counts there.
					_given.add(new ItemStack(Items.field_179563_cD, 1));
				}
			}
		}
		// Takes Items.field_179563_cD, the result of the previous recipe, only if it was already
		// in the inventory before the call; it also competes with that recipe for
		// ItemBluegem.block.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_179563_cD, 1))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBluegem.block, 1))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCrazyclay.block, 1)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Items.field_179563_cD, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemBluegem.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemCrazyclay.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					// Queued like the others, so the following recipe, which takes
					// Items.field_151045_i, cannot use this copy in the same call.
					_given.add(new ItemStack(Items.field_151045_i, 1));
				}
			}
		}
		// The last check, needing ItemGreengem.block and Items.field_151045_i; it sees the
		// inventory after all eight earlier recipes have taken their ingredients.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGreengem.block, 1))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i, 1))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCrazyclay.block, 1)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemGreengem.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemCrazyclay.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					_given.add(new ItemStack(Items.field_151166_bC, 1));
				}
			}
		}
		// The cast to EntityPlayer is reached only when _given is non-empty, which happens only
		// for a player; giveItemToPlayer puts each stack into the inventory and drops what does
		// not fit near the player.
		for (ItemStack _result : _given)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _result);
	}
}
