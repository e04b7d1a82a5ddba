package net.mcreator.crazyclay.procedure;

import java.util.HashMap;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.item.ItemCrazyClayCatastrophicCleaver;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsCrazyClay.ModElement.Tag
public class ProcedureCrazyClayCatastrophicCleaverRightClickedInAir extends ElementsCrazyClay.ModElement {
	public ProcedureCrazyClayCatastrophicCleaverRightClickedInAir(ElementsCrazyClay instance) {
		super(instance, 113);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with a message on standard error and no
		// effect; any other value must be an Entity or the cast below fails.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrazyClayCatastrophicCleaverRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through ItemStack.field_190927_a, and the instanceof
		// test on the next line still keeps it from the effect.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemCrazyClayCatastrophicCleaver.block)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 3));
		}
	}
}
