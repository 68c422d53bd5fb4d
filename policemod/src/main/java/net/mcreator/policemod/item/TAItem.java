package net.mcreator.policemod.item;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.itemgroup.PolicetabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tazer's ammunition: TazerItem fires only with one of these in the main inventory, unless the
 * player is in creative or the tazer has Infinity.
 */
@PoliceModElements.ModElement.Tag
public class TAItem extends PoliceModElements.ModElement {
	@ObjectHolder("policemod:ta")
	public static final Item block = null;

	public TAItem(PoliceModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PolicetabItemGroup.tab)).setRegistryName("ta"));
	}
}
