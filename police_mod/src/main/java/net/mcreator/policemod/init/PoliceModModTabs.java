/*
 * Registers one creative tab through a DeferredRegister under the police_mod namespace. The tab is
 * titled by a translation key, shows the baton as its icon and lists five PoliceModModItems
 * entries.
 */
package net.mcreator.policemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PoliceModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "police_mod");
	/**
	 * The builder runs only when the register creates the tab, and each .get() sits inside a
	 * lambda, so the listed items must be registered before the icon or contents are asked for.
	 */
	public static final RegistryObject<CreativeModeTab> POLICE_MOD = REGISTRY.register("police_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.police_mod.police_mod")).m_257737_(() -> new ItemStack(PoliceModModItems.BATON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PoliceModModItems.HANDUFFS.get());
				tabData.m_246326_(PoliceModModItems.BATON.get());
				tabData.m_246326_(PoliceModModItems.PRISONER_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(PoliceModModItems.PRISONER_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(PoliceModModItems.PRISONER_ARMOUR_BOOTS.get());
			}).m_257652_());
}
