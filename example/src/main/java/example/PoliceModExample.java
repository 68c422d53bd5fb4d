/*
 * Loads the policemod mod, then prints the names of its registered items and the registry name of
 * TazerItem.arrow. It then tries three items on a new World. First it dresses a player in the four
 * PoliceItem pieces and calls func_70071_h_ once. Next it hits a target with the baton. Last it
 * fires the tazer with ammo in the inventory and lands the resulting dart on a suspect. After each
 * step it prints the effects and counters that the mod's code produced.
 */
package example;

import java.util.stream.Collectors;

import net.mcreator.policemod.item.BatontItem;
import net.mcreator.policemod.item.PoliceItem;
import net.mcreator.policemod.item.TAItem;
import net.mcreator.policemod.item.TazerItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host: loads the mod through the stand-in, tries a few of its jobs and prints what the mod computed. */
public class PoliceModExample {
	public static void main(String[] args) throws Exception {
		// Every item read below comes from an @ObjectHolder field, which stays null until
		// registration, so loading has to happen before any of them is used.
		ModLoader.load("policemod", Dist.CLIENT);
		// The namespace filter keeps only this mod's items out of the whole registry and joins
		// their names with single spaces.
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName)
				.filter(name -> name.getNamespace().equals("policemod")).map(Object::toString).collect(Collectors.joining(" ")));
		System.out.println("entity type: " + TazerItem.arrow.getRegistryName());

		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Slots 0 to 3 take boots, legs, body and helmet. Of these PoliceItem pieces only the
		// helmet has an onArmorTick hook, so any effects printed next come from its procedure.
		player.field_71071_by.field_70460_b.set(0, new ItemStack(PoliceItem.boots, 1));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(PoliceItem.legs, 1));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(PoliceItem.body, 1));
		player.field_71071_by.field_70460_b.set(3, new ItemStack(PoliceItem.helmet, 1));
		player.func_70071_h_();
		System.out.println("player in police armour, one tick: " + effects(player));

		LivingEntity target = new LivingEntity(null, world);
		ItemStack baton = new ItemStack(BatontItem.block, 1);
		// The baton's func_77644_a runs the sword handling first and then BatonProcedure with the
		// target as "entity". getDamage shows how much wear the hit added.
		baton.func_77973_b().func_77644_a(baton, target, player);
		System.out.println("target hit with the baton: " + effects(target) + "; baton damage " + baton.getDamage());

		ItemStack ammo = new ItemStack(TAItem.block, 3);
		// Three darts go into slot 5 of field_70462_a, so the count printed later shows whether
		// firing used one.
		player.field_71071_by.field_70462_a.set(5, ammo);
		ItemStack tazer = new ItemStack(TazerItem.block, 1);
		player.setHeldItem(Hand.MAIN_HAND, tazer);
		tazer.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.stopActiveHand();
		// This cast relies on the dart being the first entity that the world lists.
		AbstractArrowEntity dart = (AbstractArrowEntity) world.getEntities().get(0);
		System.out.println("tazer fired: " + dart.getClass().getSimpleName() + " at speed " + dart.getMotion().length() + "; ammo left "
				+ ammo.getCount() + "; tazer damage " + tazer.getDamage());
		LivingEntity suspect = new LivingEntity(null, world);
		dart.onEntityHit(suspect);
		System.out.println("dart hit a target: " + effects(suspect) + "; arrows stuck in it " + suspect.func_85035_bI());
	}

	/**
	 * Each active effect becomes its name, amplifier and duration in ticks, joined by commas; with
	 * no effects the result is an empty string.
	 */
	private static String effects(LivingEntity entity) {
		return entity.getActivePotionEffects().stream()
				.map(effect -> effect.getPotion().getName() + " (amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks)")
				.collect(Collectors.joining(", "));
	}
}
