/*
 * Declares the mod's items in one deferred item register under the "police_mod" namespace, so each
 * name below becomes an id such as police_mod:baton. Each entry passes a supplier, so the item
 * objects are built when the register runs, not when this class loads.
 */
package net.mcreator.policemod.init;

import net.mcreator.policemod.item.BatonItem;
import net.mcreator.policemod.item.HanduffsItem;
import net.mcreator.policemod.item.PrisonerArmourItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoliceModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "police_mod");
	public static final RegistryObject<Item> HANDUFFS = REGISTRY.register("handuffs", () -> new HanduffsItem());
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	/**
	 * The three armour entries use the nested Chestplate, Leggings and Boots types of one armour
	 * class.
	 */
	public static final RegistryObject<Item> PRISONER_ARMOUR_CHESTPLATE = REGISTRY.register("prisoner_armour_chestplate", () -> new PrisonerArmourItem.Chestplate());
	public static final RegistryObject<Item> PRISONER_ARMOUR_LEGGINGS = REGISTRY.register("prisoner_armour_leggings", () -> new PrisonerArmourItem.Leggings());
	public static final RegistryObject<Item> PRISONER_ARMOUR_BOOTS = REGISTRY.register("prisoner_armour_boots", () -> new PrisonerArmourItem.Boots());
}
