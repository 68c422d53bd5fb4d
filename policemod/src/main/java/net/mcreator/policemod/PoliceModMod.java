/*
 * Wires the mod into the loader. It fills the element lists first, then subscribes the registry
 * handlers and the common setup listener on the mod event bus, and on the client it also registers
 * the tazer model handler.
 */
package net.mcreator.policemod;

import net.mcreator.policemod.entity.renderer.TazerRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PoliceModMod.MODID)
public class PoliceModMod {
	public static final String MODID = "policemod";
	private final PoliceModElements elements;

	public PoliceModMod() {
		// This must come before register(this) so that the supplier lists are complete when any
		// Register event reaches the handlers below.
		elements = new PoliceModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		// The nested supplier keeps TazerRenderer inside a lambda, so that class is touched only
		// on the client side.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new TazerRenderer.ModelRegisterHandler()));
	}

	private void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked here, so every item object is created at this point, in sortid
		// order and then in the order the elements added them.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
