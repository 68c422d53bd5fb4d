// Stand-in for Minecraft 1.14.4 (the host program), not its code: only what the mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151045_i = register("diamond");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
