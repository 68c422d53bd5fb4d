/*
 * Registers a four-piece heavy armor set. initElements creates one shared armor material and
 * queues one item supplier per slot in elements.items. registerModels binds each piece's inventory
 * model through the static fields, which Forge's object holders fill once items with matching
 * registry names exist, so it must run after item registration.
 */
package net.mcreator.policemod.item;

import net.mcreator.policemod.ElementsPolicemodMod;
import net.mcreator.policemod.creativetab.TabPolicetab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPolicemodMod.ModElement.Tag
public class ItemHeavyPolice extends ElementsPolicemodMod.ModElement {
	/**
	 * Left null here and injected by Forge; stays null if no item named heavypolicehelmet is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("policemod:heavypolicehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("policemod:heavypolicebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("policemod:heavypolicelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("policemod:heavypoliceboots")
	public static final Item boots = null;
	
	public ItemHeavyPolice(ElementsPolicemodMod instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		// Protection runs feet, legs, chest, head: boots 4, leggings 7, chest 9, helmet 4.
		// Durability is 60 times the slot bases 13, 15, 16 and 11, giving 780, 900, 960 and 660.
		// Enchantability is 12 and toughness 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HEAVYPOLICE", "policemod:tierthreearmor", 60, new int[]{4, 7, 9, 4}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Suppliers run later and read TabPolicetab.tab at that moment, so the tab must be created
		// first.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("heavypolicehelmet").setRegistryName("heavypolicehelmet").func_77637_a(TabPolicetab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("heavypolicebody").setRegistryName("heavypolicebody").func_77637_a(TabPolicetab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("heavypolicelegs").setRegistryName("heavypolicelegs").func_77637_a(TabPolicetab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("heavypoliceboots").setRegistryName("heavypoliceboots").func_77637_a(TabPolicetab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece has only metadata 0, bound to the inventory variant of its own model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("policemod:heavypolicehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("policemod:heavypolicebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("policemod:heavypolicelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("policemod:heavypoliceboots", "inventory"));
	}
}
