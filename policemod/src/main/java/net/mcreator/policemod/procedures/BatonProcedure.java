/*
 * Applies three timed effects to the entity passed under the "entity" key of the dependencies map.
 * The constructor only passes the instance and 9 to ModElement, and executeProcedure is static and
 * keeps no state between calls.
 */
package net.mcreator.policemod.procedures;

import net.mcreator.policemod.PoliceModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PoliceModElements.ModElement.Tag
public class BatonProcedure extends PoliceModElements.ModElement {
	public BatonProcedure(PoliceModElements instance) {
		super(instance, 9);
	}

	/**
	 * A missing or null "entity" entry logs and returns; a value that is not an Entity throws
	 * ClassCastException at the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Baton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes an effect, a duration in ticks and an amplifier. Here 100
		// ticks, at 20 ticks per second, is 5 seconds, and amplifier 1 is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 1));
		// The third effect uses amplifier 3, level IV, for the same 5 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 3));
	}
}
