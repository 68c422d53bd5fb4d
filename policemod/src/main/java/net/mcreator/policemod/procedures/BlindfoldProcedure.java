package net.mcreator.policemod.procedures;

import net.mcreator.policemod.PoliceModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PoliceModElements.ModElement.Tag
public class BlindfoldProcedure extends PoliceModElements.ModElement {
	public BlindfoldProcedure(PoliceModElements instance) {
		super(instance, 42);
	}

	/**
	 * Runs each tick while the blindfold is worn; the short blindness is renewed every tick, so it
	 * ends soon after the blindfold comes off.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Blindfold!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 10, 0));
	}
}
