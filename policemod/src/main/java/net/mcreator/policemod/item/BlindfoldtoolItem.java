/*
 * Registers "blindfoldtool", which is a plain Item subclass rather than a sword or tier tool. A
 * private nested base class fixes its block speed, the durability cost of each use and its
 * main-hand attack modifiers. On a hit, the base handler charges the stack 2 and returns true, and
 * then the anonymous subclass passes the struck entity to BlindfoldwearProcedure. Because the base
 * class is private and nested, the same-named class in HCItem is a separate type with its own
 * numbers.
 */
package net.mcreator.policemod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.itemgroup.PolicetabItemGroup;
import net.mcreator.policemod.procedures.BlindfoldwearProcedure;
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
public class BlindfoldtoolItem extends PoliceModElements.ModElement {
	@ObjectHolder("policemod:blindfoldtool")
	public static final Item block = null;

	public BlindfoldtoolItem(PoliceModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity,
					LivingEntity sourceentity) {
				// The super call applies ItemToolCustom's cost of 2. Without it, hits with this
				// item would cost nothing, and the result would no longer come from the base
				// class.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				BlindfoldwearProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("blindfoldtool"));
	}

	/**
	 * Has no IItemTier, so every number it reports is a constant written in its own overrides.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PolicetabItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 0f for every block state, whatever the block.
			return 0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1, half the cost of a hit below. The lambda receives the
			// entity that used the stack and passes MAINHAND to it.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges the attacker's stack rather than the target's, and always reports true.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets modifiers, and other slots return the superclass map
			// unchanged. With ADDITION, the first modifier adds 0 and the second adds -3 to its
			// attribute's summed value.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
