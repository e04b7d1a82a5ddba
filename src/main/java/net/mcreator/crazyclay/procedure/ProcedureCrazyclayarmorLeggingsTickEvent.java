package net.mcreator.crazyclay.procedure;

import java.util.HashMap;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsCrazyClay.ModElement.Tag
public class ProcedureCrazyclayarmorLeggingsTickEvent extends ElementsCrazyClay.ModElement {
	public ProcedureCrazyclayarmorLeggingsTickEvent(ElementsCrazyClay instance) {
		super(instance, 97);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrazyclayarmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && short-circuits, so the held-stack lookup runs only once func_70093_af is true; a
		// non-living entity falls back to ItemStack.field_190927_a.
		if (((entity.func_70093_af())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151008_G))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 1));
		}
		if (entity instanceof EntityPlayer) {
			// EntityPlayer extends EntityLivingBase, so the nested instanceof always passes inside
			// this branch; the match uses a new one-item stack on each call.
			if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150343_Z, 1))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1));
			}
		}
	}
}
