/*
 * Checks the armour bonuses and the blindfold. Each test builds a player with
 * LoadedMod.playerWearing, ticks it, and reads its effects with assertEffect. A player tick first
 * counts every effect down and then gives each worn piece its armour tick. So an effect that a set
 * renews on each tick reads its full set duration after one tick. A full set must give its
 * effects, and a set that is one piece short or mixed with another set's piece must give none.
 */
package net.mcreator.policemod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.policemod.item.BlindItem;
import net.mcreator.policemod.item.HeavyPoliceItem;
import net.mcreator.policemod.item.LightPoliceItem;
import net.mcreator.policemod.item.PoliceItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmourTest extends LoadedMod {
	@Test
	void fullPoliceSetGivesStrengthAndResistance() {
		ServerPlayerEntity player = playerWearing(PoliceItem.helmet, PoliceItem.body, PoliceItem.legs, PoliceItem.boots);
		player.func_70071_h_();
		assertEffect(player, Effects.field_76420_g, 0, 10);
		assertEffect(player, Effects.field_76429_m, 0, 10);
	}

	@Test
	void incompletePoliceSetGivesNothing() {
		ServerPlayerEntity player = playerWearing(PoliceItem.helmet, PoliceItem.body, PoliceItem.legs);
		player.func_70071_h_();
		assertTrue(player.getActivePotionEffects().isEmpty());
	}

	@Test
	void fullHeavySetGivesStrengthResistanceAndHealthBoost() {
		ServerPlayerEntity player = playerWearing(HeavyPoliceItem.helmet, HeavyPoliceItem.body, HeavyPoliceItem.legs, HeavyPoliceItem.boots);
		player.func_70071_h_();
		assertEffect(player, Effects.field_76420_g, 1, 10);
		assertEffect(player, Effects.field_76429_m, 1, 10);
		assertEffect(player, Effects.field_180152_w, 0, 10);
	}

	@Test
	void fullLightSetGivesSpeedHasteStrengthAndResistance() {
		ServerPlayerEntity player = playerWearing(LightPoliceItem.helmet, LightPoliceItem.body, LightPoliceItem.legs, LightPoliceItem.boots);
		player.func_70071_h_();
		assertEffect(player, Effects.field_76424_c, 0, 10);
		assertEffect(player, Effects.field_76422_e, 0, 10);
		assertEffect(player, Effects.field_76420_g, 0, 10);
		assertEffect(player, Effects.field_76429_m, 0, 60);
	}

	@Test
	void lightSetWithAPoliceBootGivesNothing() {
		ServerPlayerEntity player = playerWearing(LightPoliceItem.helmet, LightPoliceItem.body, LightPoliceItem.legs, PoliceItem.boots);
		player.func_70071_h_();
		assertTrue(player.getActivePotionEffects().isEmpty());
	}

	@Test
	void wornBlindfoldKeepsTheWearerBlind() {
		ServerPlayerEntity player = playerWearing(BlindItem.helmet);
		for (int tick = 0; tick < 20; tick++)
			player.func_70071_h_();
		// After 20 ticks the blindness still reads exactly 10, because each tick counts it down
		// before the worn blindfold renews it.
		assertEffect(player, Effects.field_76440_q, 0, 10);
		// Index 3 of the armour list is the head. Clearing it stops the renewal, and ten countdown
		// ticks take the effect from 10 to zero, where it is dropped.
		player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		assertNull(player.getActivePotionEffect(Effects.field_76440_q));
	}

	@Test
	void everyArmourPieceNamesAShippedTexture() {
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).forEach(item -> {
			ArmorItem piece = (ArmorItem) item;
			// The texture is asked for with no entity and no layer type. Its namespace and path
			// are then looked up on the test classpath under /assets, and a failure message names
			// the texture.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null));
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		});
	}
}
