/*
 * Grants four effects to a player whose four armor slots each hold the matching LightPoliceItem
 * piece. It checks one slot per nested if and leaves at the first mismatch. Each check builds a
 * new one-count stack of the expected piece only to read its func_77973_b result, which it
 * compares with == against the worn stack's result. The effects are short-lived and need repeated
 * calls to stay active.
 */
package net.mcreator.policemod.procedures;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.item.LightPoliceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PoliceModElements.ModElement.Tag
public class LightPoliceLeggingsTickEventProcedure extends PoliceModElements.ModElement {
	public LightPoliceLeggingsTickEventProcedure(PoliceModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightPoliceLeggingsTickEvent!");
			return;
		}
		// The cast runs before any check, so a value that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Checks boots 0, body 2, legs 1, then helmet 3; the order does not matter since all four
		// must match. Non-players compare against ItemStack.field_190927_a instead.
		if (new ItemStack(LightPoliceItem.boots, 1).func_77973_b() == (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b()) {
			if (new ItemStack(LightPoliceItem.body, 1).func_77973_b() == (entity instanceof PlayerEntity
					? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
					: ItemStack.field_190927_a).func_77973_b()) {
				if (new ItemStack(LightPoliceItem.legs, 1).func_77973_b() == (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b()) {
					if (new ItemStack(LightPoliceItem.helmet, 1).func_77973_b() == (entity instanceof PlayerEntity
							? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
							: ItemStack.field_190927_a).func_77973_b()) {
						// The first three effects each last 10 ticks, half a second, at amplifier
						// 0, level I.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 0));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 0));
						// This effect lasts 60 ticks, three seconds, six times as long as the
						// others, so it outlasts them if calls stop.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
					}
				}
			}
		}
	}
}
