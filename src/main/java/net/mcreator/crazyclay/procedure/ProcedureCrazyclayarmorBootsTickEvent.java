package net.mcreator.crazyclay.procedure;

import java.util.HashMap;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrazyClay.ModElement.Tag
public class ProcedureCrazyclayarmorBootsTickEvent extends ElementsCrazyClay.ModElement {
	public ProcedureCrazyclayarmorBootsTickEvent(ElementsCrazyClay instance) {
		super(instance, 96);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrazyclayarmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70051_ag is an Entity method, so this test runs for any entity; only the effect
		// calls need a living one.
		if (entity.func_70051_ag()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
		}
	}
}
