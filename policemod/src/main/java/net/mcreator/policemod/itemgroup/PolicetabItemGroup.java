/*
 * Builds a creative-menu tab as a mod element: initElements creates the ItemGroup and stores it in
 * the static field, which stays null until that call.
 */
package net.mcreator.policemod.itemgroup;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.item.PoliceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PoliceModElements.ModElement.Tag
public class PolicetabItemGroup extends PoliceModElements.ModElement {
	public static ItemGroup tab;
	public PolicetabItemGroup(PoliceModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpolicetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A single helmet stack serves as the tab's icon.
				return new ItemStack(PoliceItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search field.
				return false;
			}
		};
	}
}
