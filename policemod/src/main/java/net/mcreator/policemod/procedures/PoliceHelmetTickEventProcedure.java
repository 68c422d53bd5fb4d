/*
 * Applies two 10-tick effects to a player wearing the full PoliceItem set, testing the slots from
 * index 3 down to 0 in nested ifs. Each test compares the func_77973_b result of a new one-count
 * stack of the expected piece with that of the stack in the slot, so counts do not affect the
 * match. A mismatch at any level ends the call with no effect.
 */
package net.mcreator.policemod.procedures;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.item.PoliceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PoliceModElements.ModElement.Tag
public class PoliceHelmetTickEventProcedure extends PoliceModElements.ModElement {
	public PoliceHelmetTickEventProcedure(PoliceModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entry is only logged to standard error. The method returns void, so the caller
		// gets no signal back.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoliceHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checks run helmet 3, body 2, legs 1, boots 0; every index must hold the matching
		// PoliceItem piece. Non-players compare against ItemStack.field_190927_a.
		if (new ItemStack(PoliceItem.helmet, 1).func_77973_b() == (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b()) {
			if (new ItemStack(PoliceItem.body, 1).func_77973_b() == (entity instanceof PlayerEntity
					? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
					: ItemStack.field_190927_a).func_77973_b()) {
				if (new ItemStack(PoliceItem.legs, 1).func_77973_b() == (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b()) {
					if (new ItemStack(PoliceItem.boots, 1).func_77973_b() == (entity instanceof PlayerEntity
							? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
							: ItemStack.field_190927_a).func_77973_b()) {
						// Both effects use amplifier 0, level I, for 10 ticks, half a second.
						// Unlike the HeavyPoliceItem procedure, no third effect is added here.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 0));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 0));
					}
				}
			}
		}
	}
}
