/*
 * Registers a four-piece armour set whose pieces share one anonymous IArmorMaterial. Each piece is
 * added to elements.items as a supplier that builds it later. Forge injects the four static Item
 * fields through @ObjectHolder once registry names such as policehelmet exist. The helmet is the
 * only piece with per-tick logic: it runs the inherited onArmorTick, then
 * PoliceHelmetTickEventProcedure with the wearing player. Every piece renders with the same layer
 * 1 and layer 2 textures.
 */
package net.mcreator.policemod.item;

import java.util.HashMap;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.itemgroup.PolicetabItemGroup;
import net.mcreator.policemod.procedures.PoliceHelmetTickEventProcedure;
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
public class PoliceItem extends PoliceModElements.ModElement {
	/**
	 * Holds null until Forge fills it from the registry entry named in the annotation.
	 */
	@ObjectHolder("policemod:policehelmet")
	public static final Item helmet = null;
	@ObjectHolder("policemod:policebody")
	public static final Item body = null;
	@ObjectHolder("policemod:policelegs")
	public static final Item legs = null;
	@ObjectHolder("policemod:policeboots")
	public static final Item boots = null;

	public PoliceItem(PoliceModElements instance) {
		// Hands the number 1 to the ModElement constructor; its use lives in PoliceModElements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in the table and multiplies the entry by
				// 40. Index 0 gives 13 * 40 = 520, and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same index order; for example, index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returned to client code only, because @OnlyIn(Dist.CLIENT) removes this method
				// on a dedicated server.
				return "police";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// The anonymous subclass is instantiated inside the lambda, so each call of the supplier
		// produces a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_1 texture unless the slot is LEGS, which gets layer_2.
				return "policemod:textures/models/armor/tierthreearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs first, so the procedure sees the state that
				// call leaves behind.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The wearing player is passed to the procedure under the key "entity".
					$_dependencies.put("entity", entity);
					PoliceHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("policehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "policemod:textures/models/armor/tierthreearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("policebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "policemod:textures/models/armor/tierthreearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("policelegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "policemod:textures/models/armor/tierthreearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("policeboots"));
	}
}
