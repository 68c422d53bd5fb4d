/*
 * When the entity's func_110143_aJ value is below 8, applies four long effects and then calls
 * func_70606_j with 20. At 8 or above, nothing happens.
 */
package net.mcreator.policemod.procedures;

import net.mcreator.policemod.PoliceModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PoliceModElements.ModElement.Tag
public class HCPProcedure extends PoliceModElements.ModElement {
	public HCPProcedure(PoliceModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HCP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities score -1 and enter this block, but every call inside needs a
		// LivingEntity, so they are unaffected.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 8) {
			// Every effect in this block runs 1000 ticks, which is 50 seconds at 20 ticks per
			// second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1000, 2));
			// Amplifier n gives level n+1, so amplifier 100 here is level 101, far above the
			// amplifiers of 2 and 3 used by the other effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1000, 100));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 1000, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 1000, 3));
			// func_70606_j runs last, after all four effects are added, and is passed 20 whatever
			// the current value is.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(20);
		}
	}
}
