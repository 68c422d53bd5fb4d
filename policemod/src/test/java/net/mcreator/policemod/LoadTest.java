/*
 * Checks what loading the mod leaves in the Forge registries and in the holder fields the item
 * classes expose. It also checks that every mod item sits in the one creative tab.
 */
package net.mcreator.policemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.policemod.item.BlindItem;
import net.mcreator.policemod.item.PoliceItem;
import net.mcreator.policemod.item.TAItem;
import net.mcreator.policemod.item.TazerItem;
import net.mcreator.policemod.itemgroup.PolicetabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	@Test
	void loadingRegistersTheItemsTheDartAndFillsTheHoldersAndTheTab() {
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("policemod"))
				.collect(Collectors.toList());
		// This fixes both the exact set of the mod's items and their registry order, since the
		// paths are joined in that order. Adding, renaming or reordering an item breaks this line.
		assertEquals("policehelmet policebody policelegs policeboots heavypolicehelmet heavypolicebody heavypolicelegs heavypoliceboots "
				+ "lightpolicehelmet lightpolicebody lightpolicelegs lightpoliceboots batont sbaton hb ta tazer hc blindhelmet blindfoldtool",
				items.stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.joining(" ")));
		items.forEach(item -> assertSame(PolicetabItemGroup.tab, item.getGroup(), item.getRegistryName().toString()));
		// Each holder field must be the very object in the registry, not an equal copy.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("policemod:entitybullettazer")), TazerItem.arrow);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("policemod:tazer")), TazerItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("policemod:ta")), TAItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("policemod:blindhelmet")), BlindItem.helmet);
		assertEquals("tabpolicetab", PolicetabItemGroup.tab.getTabLabel());
		// The stack the tab returns from func_78016_d must hold the police helmet.
		assertSame(PoliceItem.helmet, PolicetabItemGroup.tab.func_78016_d().func_77973_b());
	}
}
