/*
 * Defines an armor material whose durability and protection values are all zero and registers one
 * head-slot armor item from it, "blindhelmet". As in the other elements, the item is built lazily
 * through a supplier added to elements.items. On every tick the helmet is worn, it first runs
 * ArmorItem's own tick logic and then passes the wearer and the worn stack to BlindfoldProcedure.
 */
package net.mcreator.policemod.item;

import java.util.HashMap;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.itemgroup.PolicetabItemGroup;
import net.mcreator.policemod.procedures.BlindfoldProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PoliceModElements.ModElement.Tag
public class BlindItem extends PoliceModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("policemod:blindhelmet")
	public static final Item helmet = null;
	@ObjectHolder("policemod:blindbody")
	public static final Item body = null;
	@ObjectHolder("policemod:blindlegs")
	public static final Item legs = null;
	@ObjectHolder("policemod:blindboots")
	public static final Item boots = null;

	public BlindItem(PoliceModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The lookup is multiplied by 0, so every valid index gives 0, for example 16 * 0
				// = 0. An index outside 0..3 would still throw ArrayIndexOutOfBoundsException
				// before the multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so the result is 0 for any index in range.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blind";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture layer by slot: LEGS gives "blindarmor_layer_2.png" and any
				// other slot gives layer 1, so this helmet always uses layer 1.
				return "policemod:textures/models/armor/blindarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs before the procedure. The procedure receives both "entity" and
				// "itemstack" so it can act on the specific stack being worn.
				super.onArmorTick(itemstack, world, entity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				BlindfoldProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blindhelmet"));
	}
}
