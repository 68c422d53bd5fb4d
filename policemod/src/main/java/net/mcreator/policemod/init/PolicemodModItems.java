/*
 * Declares all 23 of the mod's items in a single DeferredRegister under the "policemod" namespace.
 * There are three armor sets of four pieces each, plus plate and leather materials, batons, the
 * tazer and a few further tools. Each field is a RegistryObject handle, and the supplier behind it
 * runs only when the item registry event fires. For that to happen, REGISTRY has to be attached to
 * the mod event bus. Calling get() on any field before then does not return an item.
 */
package net.mcreator.policemod.init;

import net.mcreator.policemod.item.BatontItem;
import net.mcreator.policemod.item.BlindfoldtoolItem;
import net.mcreator.policemod.item.BlueleatherItem;
import net.mcreator.policemod.item.HBItem;
import net.mcreator.policemod.item.HCItem;
import net.mcreator.policemod.item.HeavyPoliceItem;
import net.mcreator.policemod.item.HeavyplateItem;
import net.mcreator.policemod.item.IronplateItem;
import net.mcreator.policemod.item.LightPoliceItem;
import net.mcreator.policemod.item.LightplateItem;
import net.mcreator.policemod.item.PoliceItem;
import net.mcreator.policemod.item.SbatonItem;
import net.mcreator.policemod.item.TAItem;
import net.mcreator.policemod.item.TazerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolicemodModItems {
	/**
	 * The namespace given here prefixes every name registered below, so "ironplate" becomes
	 * policemod:ironplate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "policemod");
	/**
	 * The lambda delays building the Item until Forge fires the registry event. The armor piece
	 * classes are nested inside their set's item class, so one set yields four separately named
	 * entries.
	 */
	public static final RegistryObject<Item> POLICE_HELMET = REGISTRY.register("police_helmet", () -> new PoliceItem.Helmet());
	public static final RegistryObject<Item> POLICE_CHESTPLATE = REGISTRY.register("police_chestplate", () -> new PoliceItem.Chestplate());
	public static final RegistryObject<Item> POLICE_LEGGINGS = REGISTRY.register("police_leggings", () -> new PoliceItem.Leggings());
	public static final RegistryObject<Item> POLICE_BOOTS = REGISTRY.register("police_boots", () -> new PoliceItem.Boots());
	/**
	 * The heavy set follows the same helmet, chestplate, leggings and boots pattern, each under
	 * its own name.
	 */
	public static final RegistryObject<Item> HEAVY_POLICE_HELMET = REGISTRY.register("heavy_police_helmet", () -> new HeavyPoliceItem.Helmet());
	public static final RegistryObject<Item> HEAVY_POLICE_CHESTPLATE = REGISTRY.register("heavy_police_chestplate", () -> new HeavyPoliceItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_POLICE_LEGGINGS = REGISTRY.register("heavy_police_leggings", () -> new HeavyPoliceItem.Leggings());
	public static final RegistryObject<Item> HEAVY_POLICE_BOOTS = REGISTRY.register("heavy_police_boots", () -> new HeavyPoliceItem.Boots());
	/**
	 * The light set is the last of the three armor sets, again with four pieces.
	 */
	public static final RegistryObject<Item> LIGHT_POLICE_HELMET = REGISTRY.register("light_police_helmet", () -> new LightPoliceItem.Helmet());
	public static final RegistryObject<Item> LIGHT_POLICE_CHESTPLATE = REGISTRY.register("light_police_chestplate", () -> new LightPoliceItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_POLICE_LEGGINGS = REGISTRY.register("light_police_leggings", () -> new LightPoliceItem.Leggings());
	public static final RegistryObject<Item> LIGHT_POLICE_BOOTS = REGISTRY.register("light_police_boots", () -> new LightPoliceItem.Boots());

	/**
	 * These plain material items are built by their own classes, with no constructor arguments.
	 */
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	public static final RegistryObject<Item> LIGHTPLATE = REGISTRY.register("lightplate", () -> new LightplateItem());
	public static final RegistryObject<Item> HEAVYPLATE = REGISTRY.register("heavyplate", () -> new HeavyplateItem());
	public static final RegistryObject<Item> BLUELEATHER = REGISTRY.register("blueleather", () -> new BlueleatherItem());

	public static final RegistryObject<Item> BATONT = REGISTRY.register("batont", () -> new BatontItem());
	public static final RegistryObject<Item> SBATON = REGISTRY.register("sbaton", () -> new SbatonItem());
	public static final RegistryObject<Item> HB = REGISTRY.register("hb", () -> new HBItem());
	/**
	 * This TAZER is the item. The entity type of the same name is a separate registry entry, and
	 * that entry is the one the renderer class uses.
	 */
	public static final RegistryObject<Item> TAZER = REGISTRY.register("tazer", () -> new TazerItem());

	public static final RegistryObject<Item> TA = REGISTRY.register("ta", () -> new TAItem());
	public static final RegistryObject<Item> HC = REGISTRY.register("hc", () -> new HCItem());

	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name, such as "hb".
	 */
	public static final RegistryObject<Item> BLINDFOLDTOOL = REGISTRY.register("blindfoldtool", () -> new BlindfoldtoolItem());
}
