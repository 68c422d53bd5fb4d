/*
 * Grants three short effects to a player wearing all four HeavyPoliceItem pieces. Each slot is
 * tested by comparing its stack's func_77973_b result with that of a new one-count stack of the
 * expected piece. The nested ifs stop at the first slot that differs. Each effect lasts only 10
 * ticks, so the effects persist only while the procedure keeps being called within that time.
 */
package net.mcreator.policemod.procedures;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.item.HeavyPoliceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PoliceModElements.ModElement.Tag
public class HeavyPoliceBodyTickEventProcedure extends PoliceModElements.ModElement {
	public HeavyPoliceBodyTickEventProcedure(PoliceModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeavyPoliceBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Indices pair as boots 0, legs 1, body 2, helmet 3; all four must match before any effect
		// applies. Non-players are compared against ItemStack.field_190927_a, whose item would
		// have to match too.
		if (new ItemStack(HeavyPoliceItem.boots, 1).func_77973_b() == (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b()) {
			// The results are compared with ==, so two stacks match when func_77973_b returns the
			// same object, whatever their counts.
			if (new ItemStack(HeavyPoliceItem.legs, 1).func_77973_b() == (entity instanceof PlayerEntity
					? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
					: ItemStack.field_190927_a).func_77973_b()) {
				if (new ItemStack(HeavyPoliceItem.body, 1).func_77973_b() == (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b()) {
					if (new ItemStack(HeavyPoliceItem.helmet, 1).func_77973_b() == (entity instanceof PlayerEntity
							? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
							: ItemStack.field_190927_a).func_77973_b()) {
						// Once all four slots match, amplifiers 1, 1 and 0 give levels II, II and
						// I, each for 10 ticks, which is half a second.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 10, 0));
					}
				}
			}
		}
	}
}
