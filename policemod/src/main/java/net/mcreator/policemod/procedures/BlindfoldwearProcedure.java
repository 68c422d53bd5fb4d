/*
 * Puts a BlindItem.helmet stack into armor index 3 of a player whose func_110143_aJ value is below
 * 5. For server players, it then calls func_70296_d on that inventory.
 */
package net.mcreator.policemod.procedures;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.item.BlindItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@PoliceModElements.ModElement.Tag
public class BlindfoldwearProcedure extends PoliceModElements.ModElement {
	public BlindfoldwearProcedure(PoliceModElements instance) {
		super(instance, 44);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Blindfoldwear!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities score -1, which passes this check, but only players are changed
		// below.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 5) {
			// The comparison above is strict, so a value of exactly 5 leaves the entity unchanged.
			// The set replaces whatever stack held index 3, and this code does not move the old
			// stack anywhere.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BlindItem.helmet, 1));
			// func_70296_d runs only for a ServerPlayerEntity, after the armor is set; other
			// players get the new stack without this call.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
