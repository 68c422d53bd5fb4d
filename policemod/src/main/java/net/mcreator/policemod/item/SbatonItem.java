/*
 * Adds a single supplier that builds the sbaton sword on demand. It has an inline tier, an attack
 * bonus of 3 and an attack speed of -3.8f, and every hit it lands passes the struck entity to
 * SbatonpProcedure.
 */
package net.mcreator.policemod.item;

import java.util.HashMap;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.itemgroup.PolicetabItemGroup;
import net.mcreator.policemod.procedures.SbatonpProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sbaton as a SwordItem whose tier is defined inline below.
 */
@PoliceModElements.ModElement.Tag
public class SbatonItem extends PoliceModElements.ModElement {
	@ObjectHolder("policemod:sbaton")
	public static final Item block = null;

	public SbatonItem(PoliceModElements instance) {
		// A sortid of 12 places this element after BatontItem (10) and before HBItem (14).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Because this is a lambda, PolicetabItemGroup.tab is read when the supplier is invoked at
		// registration, which is after every initElements, including the one that sets tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.8f, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged, so the procedure cannot
				// alter the outcome.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on every hit, so nothing carries over between calls.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives the first LivingEntity argument, not sourceentity.
					$_dependencies.put("entity", entity);
					SbatonpProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sbaton"));
	}
}
