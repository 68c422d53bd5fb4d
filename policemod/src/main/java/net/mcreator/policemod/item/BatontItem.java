/*
 * Registers one melee item, "batont", as a SwordItem built on an inline IItemTier whose six
 * methods return fixed values, and places it in PolicetabItemGroup's tab. initElements only adds a
 * supplier to elements.items, so the item is created later, when that list is drained. Each hit
 * runs the normal sword behavior and then hands the struck entity to BatonProcedure.
 */
package net.mcreator.policemod.item;

import java.util.HashMap;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.itemgroup.PolicetabItemGroup;
import net.mcreator.policemod.procedures.BatonProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoliceModElements.ModElement.Tag
public class BatontItem extends PoliceModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the item registered as
	 * policemod:batont, so read it only after registration.
	 */
	@ObjectHolder("policemod:batont")
	public static final Item block = null;

	public BatontItem(PoliceModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The 3 and -3.5f that follow the tier are SwordItem's attack damage and attack speed
		// arguments, and every batont stack shares them.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(PolicetabItemGroup.tab)) {

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity,
					LivingEntity sourceentity) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// cannot alter it. The map holds only "entity", which is the struck entity, not
				// the attacker in sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				BatonProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("batont"));
	}
}
