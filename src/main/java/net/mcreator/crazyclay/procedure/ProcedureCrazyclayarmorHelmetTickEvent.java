package net.mcreator.crazyclay.procedure;

import java.util.HashMap;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsCrazyClay.ModElement.Tag
public class ProcedureCrazyclayarmorHelmetTickEvent extends ElementsCrazyClay.ModElement {
	public ProcedureCrazyclayarmorHelmetTickEvent(ElementsCrazyClay instance) {
		super(instance, 98);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrazyclayarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through ItemStack.field_190927_a and is also stopped by
		// the instanceof test before the effect.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151114_aO)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 360, 1));
		}
		if (entity instanceof EntityPlayer) {
			// EntityPlayer extends EntityLivingBase, so the nested instanceof always passes here;
			// a fresh one-item stack is built for the match on every call.
			if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo, 1))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 360, 1));
			}
		}
	}
}
