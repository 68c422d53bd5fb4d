/*
 * Registers the light armor set the same way as the heavy one: a shared material, four queued item
 * suppliers, and inventory model bindings through object-holder fields filled after registration.
 * The leggings differ. They are an anonymous ItemArmor subclass whose worn-tick hook hands the
 * wearer to ProcedureLightPoliceLeggingsTickEvent.
 */
package net.mcreator.policemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.policemod.ElementsPolicemodMod;
import net.mcreator.policemod.creativetab.TabPolicetab;
import net.mcreator.policemod.procedure.ProcedureLightPoliceLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPolicemodMod.ModElement.Tag
public class ItemLightPolice extends ElementsPolicemodMod.ModElement {
	/**
	 * Injected by Forge from the registry name lightpolicehelmet.
	 */
	@GameRegistry.ObjectHolder("policemod:lightpolicehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("policemod:lightpolicebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("policemod:lightpolicelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("policemod:lightpoliceboots")
	public static final Item boots = null;
	
	public ItemLightPolice(ElementsPolicemodMod instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		// Slot order is as in the heavy set: boots 2, leggings 6, chest 7, helmet 2. The factor 40
		// gives durabilities of 520, 600, 640 and 440. Sharing the texture name with the heavy
		// material makes both sets look the same when worn.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LIGHTPOLICE", "policemod:tierthreearmor", 40, new int[]{2, 6, 7, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lightpolicehelmet").setRegistryName("lightpolicehelmet").func_77637_a(TabPolicetab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightpolicebody").setRegistryName("lightpolicebody").func_77637_a(TabPolicetab.tab));
		// Of the four pieces, only the leggings override the worn-tick hook.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
	
			{
				// The procedure reads its inputs from a name-keyed map. Only the wearer is passed,
				// under the key entity, in a map rebuilt on every tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLightPoliceLeggingsTickEvent.executeProcedure($_dependencies);
			}}
		}.func_77655_b("lightpolicelegs").setRegistryName("lightpolicelegs").func_77637_a(TabPolicetab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lightpoliceboots").setRegistryName("lightpoliceboots").func_77637_a(TabPolicetab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These fields are non-null only after item registration, so model binding depends on that
		// order.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("policemod:lightpolicehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("policemod:lightpolicebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("policemod:lightpolicelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("policemod:lightpoliceboots", "inventory"));
	}
}
