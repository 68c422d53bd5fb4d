/*
 * Registers one melee item, "hb", as a SwordItem over an inline IItemTier of fixed values, added
 * lazily through a supplier in elements.items. It follows the same pattern as the batont item, but
 * with different tier numbers and repair stack. Each hit runs normal sword behavior and then gives
 * the struck entity to HBPProcedure.
 */
package net.mcreator.policemod.item;

import java.util.HashMap;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.itemgroup.PolicetabItemGroup;
import net.mcreator.policemod.procedures.HBPProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoliceModElements.ModElement.Tag
public class HBItem extends PoliceModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as policemod:hb.
	 */
	@ObjectHolder("policemod:hb")
	public static final Item block = null;

	public HBItem(PoliceModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The 3 and -3.5f after the tier are SwordItem's damage and speed arguments, the same
		// values that BatontItem passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity,
					LivingEntity sourceentity) {
				// The superclass result is computed first and returned untouched. The procedure
				// sees only the struck entity, under the key "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				HBPProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("hb"));
	}
}
