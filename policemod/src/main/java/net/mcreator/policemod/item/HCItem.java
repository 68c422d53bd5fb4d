/*
 * Registers the item "hc" on the same pattern as the blindfold tool: a private nested Item
 * subclass fixes constant behavior, and an anonymous subclass adds a hook on hits. Each hit first
 * charges the stack 2 through the base handler, which returns true, and then passes the struck
 * entity to HCPProcedure. Compared with the same-named class in BlindfoldtoolItem, this one
 * returns 0 instead of 1 from func_77619_b and uses -3.8 instead of -3 for its second main-hand
 * modifier.
 */
package net.mcreator.policemod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.itemgroup.PolicetabItemGroup;
import net.mcreator.policemod.procedures.HCPProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PoliceModElements.ModElement.Tag
public class HCItem extends PoliceModElements.ModElement {
	@ObjectHolder("policemod:hc")
	public static final Item block = null;

	public HCItem(PoliceModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity,
					LivingEntity sourceentity) {
				// Order matters here: the base cost of 2 is applied before HCPProcedure sees the
				// entity, and the base class's true result is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				HCPProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("hc"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PolicetabItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Same 0f for any block state.
			return 0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// One unit per broken block against two per hit. The callback is handed MAINHAND.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				// The first modifier adds 0, so only this ADDITION of -3.8 changes an attribute's
				// summed value, and it applies only in the main hand.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.8, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
