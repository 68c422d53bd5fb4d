/*
 * Registers a four-piece armor set that shares one armor material, and on the client maps each
 * piece to an inventory model. initElements builds the material and queues one item supplier per
 * slot into elements.items. The suppliers run later, and once their items are registered Forge
 * fills the four static ObjectHolder fields by name. registerModels reads those fields, so it must
 * run after registration. TabPolicetab reads helmet for its icon.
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
public class ItemPolice extends ElementsPolicemodMod.ModElement {
	/**
	 * These are null until Forge injects them at item registration. The names must match the
	 * setRegistryName calls below.
	 */
	@GameRegistry.ObjectHolder("policemod:policehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("policemod:policebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("policemod:policelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("policemod:policeboots")
	public static final Item boots = null;
	
	public ItemPolice(ElementsPolicemodMod instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// Same stats as ItemLightPolice but a separate material named POLICE. Boots durability
		// works out to 13 * 40 = 520.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("POLICE", "policemod:tierthreearmor", 40, new int[]{2, 6, 7, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Each supplier reads TabPolicetab.tab when it runs, so that tab must already exist.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("policehelmet").setRegistryName("policehelmet").func_77637_a(TabPolicetab.tab));
		// Chest protection is 7, the third array entry, and chest durability works out to 16 * 40
		// = 640.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("policebody").setRegistryName("policebody").func_77637_a(TabPolicetab.tab));
		// Unlike the ItemLightPolice leggings, these are plain ItemArmor with no armor-tick
		// procedure. Durability works out to 15 * 40 = 600.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("policelegs").setRegistryName("policelegs").func_77637_a(TabPolicetab.tab));
		// The FEET slot takes the first array entry, so the boots give 2 protection.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("policeboots").setRegistryName("policeboots").func_77637_a(TabPolicetab.tab));
	}

	/**
	 * Marked client-only, so a dedicated server never loads this method or the model classes it
	 * uses.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. The model name equals the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("policemod:policehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("policemod:policebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("policemod:policelegs", "inventory"));
		// If a field is still null here, that piece gets no custom inventory model.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("policemod:policeboots", "inventory"));
	}
}
