package net.mcreator.crazyclay.procedure;

import java.util.HashMap;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrazyClay.ModElement.Tag
public class ProcedureCrazyclayarmorBodyTickEvent extends ElementsCrazyClay.ModElement {
	public ProcedureCrazyclayarmorBodyTickEvent(ElementsCrazyClay instance) {
		super(instance, 95);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrazyclayarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity scores -1, which passes the < 20 test, so only the instanceof check
		// below keeps it from the effect.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 20) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 120, 10));
		}
		if (entity.func_70027_ad()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 120, 10));
		}
	}
}
