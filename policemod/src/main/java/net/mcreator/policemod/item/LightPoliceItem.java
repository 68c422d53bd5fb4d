/*
 * Builds a four-piece armour set from one shared anonymous IArmorMaterial and queues each piece as
 * a supplier in elements.items during initElements, so no ArmorItem exists until that supplier is
 * invoked. Forge fills the four static Item fields through @ObjectHolder once items with the
 * matching policemod names are registered. Every piece reports the same texture pair, switching to
 * layer 2 only when drawn in the LEGS slot. Only the leggings have per-tick behaviour: each armour
 * tick they hand the wearing player to LightPoliceLeggingsTickEventProcedure.
 */
package net.mcreator.policemod.item;

import java.util.HashMap;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.itemgroup.PolicetabItemGroup;
import net.mcreator.policemod.procedures.LightPoliceLeggingsTickEventProcedure;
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
public class LightPoliceItem extends PoliceModElements.ModElement {
	@ObjectHolder("policemod:lightpolicehelmet")
	public static final Item helmet = null;
	@ObjectHolder("policemod:lightpolicebody")
	public static final Item body = null;
	@ObjectHolder("policemod:lightpolicelegs")
	public static final Item legs = null;
	@ObjectHolder("policemod:lightpoliceboots")
	public static final Item boots = null;

	public LightPoliceItem(PoliceModElements instance) {
		// Passes 3 to the ModElement base constructor; how that number is used is decided in
		// PoliceModElements.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is created here and captured by all four suppliers below, so every
		// piece shares the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table, and the result is
				// multiplied by 40. For example, index 2 gives 16 * 40 = 640. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as the table above but unscaled, so index 1 yields 5.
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
				// Because of @OnlyIn(Dist.CLIENT), Forge strips this method when the class loads
				// on a dedicated server.
				return "lightpolice";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// The lambda defers construction, so this anonymous ArmorItem is created only when the
		// supplier is called, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot; HEAD, CHEST and FEET all resolve to
				// layer 1.
				return "policemod:textures/models/armor/tierthreearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightpolicehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "policemod:textures/models/armor/tierthreearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightpolicebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "policemod:textures/models/armor/tierthreearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick, and the wearing player is passed in it
					// under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LightPoliceLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lightpolicelegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "policemod:textures/models/armor/tierthreearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lightpoliceboots"));
	}
}
