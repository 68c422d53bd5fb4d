/*
 * Creates a creative inventory tab keyed tabpolicetab, without a search bar, and keeps it in a
 * static field that item suppliers read when they build their items.
 */
package net.mcreator.policemod.creativetab;

import net.mcreator.policemod.ElementsPolicemodMod;
import net.mcreator.policemod.item.ItemPolice;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPolicemodMod.ModElement.Tag
public class TabPolicetab extends ElementsPolicemodMod.ModElement {
	public static CreativeTabs tab;
	public TabPolicetab(ElementsPolicemodMod instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpolicetab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on demand, so ItemPolice.helmet only has to be set by the time the tab is
				// drawn.
				return new ItemStack(ItemPolice.helmet, 1);

			}@SideOnly(Side.CLIENT)
@Override
public boolean hasSearchBar(){
return false;
}
		};
	}

}
