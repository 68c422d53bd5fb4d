/*
 * Checks the tazer and its dart. fire() puts the tazer in the main hand, starts its use, and lets
 * the player release it, which LivingEntity.stopActiveHand turns into the item's release step. It
 * then reads what was spawned from the world's entity list. Ammo goes in main inventory slot 4.
 */
package net.mcreator.policemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.policemod.item.TAItem;
import net.mcreator.policemod.item.TazerItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

class TazerTest extends LoadedMod {
	/**
	 * JUnit builds a new instance per test, so each test has its own world, player and undamaged
	 * tazer, and fire() returns only that test's entities.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack tazer = new ItemStack(TazerItem.block, 1);

	/** Puts ammo in the main inventory's slot 4 and returns it. */
	private ItemStack ammo(int count) {
		ItemStack ammo = new ItemStack(TAItem.block, count);
		player.field_71071_by.field_70462_a.set(4, ammo);
		return ammo;
	}

	/** Uses the tazer, releases it and returns what it put into the world. */
	private List<Entity> fire() {
		player.setHeldItem(Hand.MAIN_HAND, tazer);
		tazer.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.stopActiveHand();
		return world.getEntities();
	}

	private TazerItem.ArrowCustomEntity dart() {
		ammo(1);
		return (TazerItem.ArrowCustomEntity) fire().get(0);
	}

	@Test
	void firingWithAmmoShootsADartAndTakesOneAmmoAndOneDurability() {
		ItemStack ammo = ammo(3);
		// With yaw 90 and pitch 0, Entity.func_70040_Z gives a look vector of (-1, 0, about 0). So
		// an x motion of -6 within 1e-9 holds only for a shot along that vector at speed 6 with no
		// random spread.
		player.rotationYaw = 90;
		TazerItem.ArrowCustomEntity dart = (TazerItem.ArrowCustomEntity) fire().get(0);
		assertSame(TazerItem.arrow, dart.getType());
		assertSame(player, dart.func_212360_k());
		assertEquals(-6, dart.getMotion().field_72450_a, 1e-9);
		assertEquals(2, ammo.getCount());
		assertEquals(1, tazer.getDamage());
	}

	@Test
	void withoutAmmoNothingFires() {
		assertTrue(fire().isEmpty());
		assertEquals(0, tazer.getDamage());
	}

	@Test
	void inCreativeItFiresAndTakesNoAmmo() {
		// With field_75098_d set, the shot still spawns, but neither the ammo count of 3 nor the
		// tazer's damage may change.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = ammo(3);
		assertEquals(1, fire().size());
		assertEquals(3, ammo.getCount());
		assertEquals(0, tazer.getDamage());
	}

	@Test
	void withInfinityItFiresWithoutAmmo() {
		tazer.addEnchantment(Enchantments.field_185312_x, 1);
		assertEquals(1, fire().size());
	}

	@Test
	void theLastAmmoLeavesTheInventory() {
		ammo(1);
		fire();
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void dartHitStunsTheTargetAndLeavesNoArrowInIt() {
		LivingEntity target = mob(20);
		dart().onEntityHit(target);
		assertEffect(target, Effects.field_76421_d, 3, 100);
		assertEffect(target, Effects.field_76419_f, 3, 100);
		assertEffect(target, Effects.field_82731_v, 5, 100);
		// onEntityHit raises the arrow count to 1 before calling the dart's func_184548_a, so 0
		// here means the dart's hit takes that arrow back off.
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void dartInTheGroundRemovesItselfOnItsNextTick() {
		TazerItem.ArrowCustomEntity dart = dart();
		dart.func_70071_h_();
		assertFalse(dart.removed);
		dart.onBlockHit();
		dart.func_70071_h_();
		// AbstractArrowEntity's tick only stops moving a grounded arrow. So the removal must come
		// from the dart's own tick once onBlockHit has grounded it.
		assertTrue(dart.removed);
	}

	@Test
	void dartIsDrawnAsASpriteOfTheAmmo() {
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactory(TazerItem.ArrowCustomEntity.class).createRenderFor(new EntityRendererManager()));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactory(TazerItem.arrow).createRenderFor(new EntityRendererManager()));
		assertSame(TAItem.block, dart().func_184543_l().func_77973_b());
	}
}
