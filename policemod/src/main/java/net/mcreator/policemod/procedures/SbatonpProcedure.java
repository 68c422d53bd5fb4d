/*
 * Applies three effects, each for 100 ticks at amplifier 3, to a living entity given under the
 * "entity" key. Other entities pass through unchanged.
 */
package net.mcreator.policemod.procedures;

import net.mcreator.policemod.PoliceModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PoliceModElements.ModElement.Tag
public class SbatonpProcedure extends PoliceModElements.ModElement {
	public SbatonpProcedure(PoliceModElements instance) {
		super(instance, 11);
	}

	/**
	 * A missing "entity" entry logs to standard error and returns with no effects applied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Sbatonp!");
			return;
		}
		// A value that is not an Entity throws ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is added in its own call with its own EffectInstance. 100 ticks is five
		// seconds, and amplifier 3 is level IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 3));
	}
}
