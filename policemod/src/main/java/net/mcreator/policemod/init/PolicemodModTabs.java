/*
 * Builds the creative tab lazily: TAB_POLICETAB stays null until load() runs.
 */
package net.mcreator.policemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PolicemodModTabs {
	public static CreativeModeTab TAB_POLICETAB;

	public static void load() {
		TAB_POLICETAB = new CreativeModeTab("tabpolicetab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PolicemodModItems.POLICE_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
