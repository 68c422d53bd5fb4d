/*
 * Loads the mod once, on the client side, when the first test class that extends this one is
 * initialised. It also gives the tests a shared world and helpers for players, mobs and effect
 * checks.
 */
package net.mcreator.policemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod, loaded once by the stand-in host as a client, and what the tests share. */
abstract class LoadedMod {
	static {
		try {
			ModLoader.load(PoliceModMod.MODID, Dist.CLIENT);
		} catch (Exception e) {
			// A failed load becomes an initialiser error, so no test in a subclass runs after it.
			throw new ExceptionInInitializerError(e);
		}
	}

	static final World WORLD = new World(false);

	static ServerPlayerEntity playerWearing(Item... armour) {
		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		for (Item piece : armour)
			player.field_71071_by.field_70460_b.set(((ArmorItem) piece).getEquipmentSlot().func_188454_b(), new ItemStack(piece, 1));
		return player;
	}

	static LivingEntity mob(float health) {
		LivingEntity mob = new LivingEntity(null, WORLD);
		mob.func_70606_j(health);
		return mob;
	}

	static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration) {
		EffectInstance instance = entity.getActivePotionEffect(effect);
		assertNotNull(instance, effect.getName());
		assertEquals(amplifier, instance.getAmplifier(), effect.getName());
		assertEquals(duration, instance.getDuration(), effect.getName());
	}
}
