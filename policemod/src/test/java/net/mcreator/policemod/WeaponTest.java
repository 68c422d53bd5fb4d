/*
 * Checks what each melee item does when it hits. hit() swings it once, and the tests then read the
 * target's effects, its health or its head slot, and for the baton the stack's damage. Handcuffs
 * and the blindfold tool act only under a health line that the paired tests pin down.
 */
package net.mcreator.policemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.policemod.item.BatontItem;
import net.mcreator.policemod.item.BlindItem;
import net.mcreator.policemod.item.BlindfoldtoolItem;
import net.mcreator.policemod.item.HBItem;
import net.mcreator.policemod.item.HCItem;
import net.mcreator.policemod.item.SbatonItem;
import net.mcreator.policemod.procedures.HCPProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import org.junit.jupiter.api.Test;

class WeaponTest extends LoadedMod {
	/** The attacker, a player in survival, hits the target with a fresh stack of the item, which it returns. */
	private static ItemStack hit(Item weapon, LivingEntity target) {
		ItemStack stack = new ItemStack(weapon, 1);
		stack.func_77973_b().func_77644_a(stack, target, new ServerPlayerEntity(WORLD));
		return stack;
	}

	@Test
	void batonHitSlowsTiresAndSickensAndCostsTheBatonOne() {
		LivingEntity target = mob(20);
		assertEquals(1, hit(BatontItem.block, target).getDamage());
		assertEffect(target, Effects.field_76421_d, 1, 100);
		assertEffect(target, Effects.field_76419_f, 1, 100);
		assertEffect(target, Effects.field_76431_k, 3, 100);
	}

	@Test
	void sbatonHitTiresSlowsAndWithers() {
		LivingEntity target = mob(20);
		hit(SbatonItem.block, target);
		assertEffect(target, Effects.field_76419_f, 3, 100);
		assertEffect(target, Effects.field_76421_d, 3, 100);
		assertEffect(target, Effects.field_82731_v, 3, 100);
	}

	@Test
	void hbHitSlowsTiresSickensAndBlinds() {
		LivingEntity target = mob(20);
		hit(HBItem.block, target);
		assertEffect(target, Effects.field_76421_d, 1, 100);
		assertEffect(target, Effects.field_76419_f, 1, 100);
		assertEffect(target, Effects.field_76431_k, 2, 200);
		assertEffect(target, Effects.field_76440_q, 1, 50);
	}

	@Test
	void handcuffsHoldAWeakTargetAndHealIt() {
		// Health 7 is inside the handcuffs' range and health 8 in the next test is outside it, so
		// the cut-off lies between them. The hit also sets the target's health to 20.
		LivingEntity target = mob(7);
		hit(HCItem.block, target);
		assertEffect(target, Effects.field_76421_d, 2, 1000);
		assertEffect(target, Effects.field_76419_f, 100, 1000);
		assertEffect(target, Effects.field_76437_t, 3, 1000);
		assertEffect(target, Effects.field_76440_q, 3, 1000);
		assertEquals(20, target.func_110143_aJ());
	}

	@Test
	void handcuffsLeaveAHealthyTargetAlone() {
		LivingEntity target = mob(8);
		hit(HCItem.block, target);
		assertTrue(target.getActivePotionEffects().isEmpty());
		assertEquals(8, target.func_110143_aJ());
	}

	@Test
	void blindfoldToolPutsTheBlindfoldOnAWeakPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		// Health 4 must be low enough and health 5 in the next test too high, so the blindfold
		// tool's cut-off lies between 4 and 5.
		player.func_70606_j(4);
		hit(BlindfoldtoolItem.block, player);
		// Armour index 3 is the head slot of PlayerInventory.
		assertSame(BlindItem.helmet, player.field_71071_by.field_70460_b.get(3).func_77973_b());
	}

	@Test
	void blindfoldToolLeavesAHealthyPlayerAndAnyNonPlayerAlone() {
		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		player.func_70606_j(5);
		hit(BlindfoldtoolItem.block, player);
		assertTrue(player.field_71071_by.field_70460_b.get(3).func_190926_b());
		// A non-player at health 1, below that cut-off, must keep its health and get no effects,
		// so the tool acts on players only.
		LivingEntity target = mob(1);
		hit(BlindfoldtoolItem.block, target);
		assertEquals(1, target.func_110143_aJ());
		assertTrue(target.getActivePotionEffects().isEmpty());
	}

	@Test
	void procedureWithoutItsEntityTellsSoAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for an autoflushing buffer and put back in finally, so a throw
		// from the procedure cannot leave later tests printing into the buffer.
		System.setErr(new PrintStream(printed, true));
		try {
			HCPProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println adds. The text follows the same null-entity
		// check that BlindfoldProcedure shows.
		assertEquals("Failed to load dependency entity for procedure HCP!", printed.toString().trim());
	}
}
