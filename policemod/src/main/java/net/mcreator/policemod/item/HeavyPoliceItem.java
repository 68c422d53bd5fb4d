/*
 * Builds one armor material and registers four armor items from it, one each for the HEAD, CHEST,
 * LEGS and FEET slots, under ids heavypolicehelmet, heavypolicebody, heavypolicelegs and
 * heavypoliceboots. Each item is created lazily by a supplier added to elements.items, and Forge's
 * ObjectHolder injection later matches each to its static field by id. All four share one texture
 * rule. Only the chest piece overrides the per-tick hook, handing the wearer to
 * HeavyPoliceBodyTickEventProcedure on every tick it is worn.
 */
package net.mcreator.policemod.item;

import java.util.HashMap;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.itemgroup.PolicetabItemGroup;
import net.mcreator.policemod.procedures.HeavyPoliceBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PoliceModElements.ModElement.Tag
public class HeavyPoliceItem extends PoliceModElements.ModElement {
	/**
	 * All four fields stay null until registry injection, so code reading them must run after the
	 * items are registered.
	 */
	@ObjectHolder("policemod:heavypolicehelmet")
	public static final Item helmet = null;
	@ObjectHolder("policemod:heavypolicebody")
	public static final Item body = null;
	@ObjectHolder("policemod:heavypolicelegs")
	public static final Item legs = null;
	@ObjectHolder("policemod:heavypoliceboots")
	public static final Item boots = null;

	public HeavyPoliceItem(PoliceModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base number for each slot index is scaled by 60: index 0 gives 13 * 60 = 780
				// and index 2 gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the array by the same slot index with no scaling, so index 1
				// gives 8 and index 2 gives 10.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavypolice";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial,


				EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2, so this helmet draws
				// "tierthreearmor_layer_1.png". The same rule is repeated in each of the four
				// items.
				return "policemod:textures/models/armor/tierthreearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavypolicehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial,


				EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "policemod:textures/models/armor/tierthreearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike BlindItem's tick hook, this one does not call super.onArmorTick, so only
				// the procedure runs. It gets the wearer as "entity" and no item stack.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				HeavyPoliceBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("heavypolicebody"));
		elements.items.add(() -> new ArmorItem(armormaterial,


				EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the one piece for which this rule picks
				// "tierthreearmor_layer_2.png".
				return "policemod:textures/models/armor/tierthreearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavypolicelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial,


				EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots fall into the non-LEGS branch and use layer 1, like the helmet and
				// chest.
				return "policemod:textures/models/armor/tierthreearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavypoliceboots"));
	}
}
