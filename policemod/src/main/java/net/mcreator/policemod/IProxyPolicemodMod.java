/*
 * Declares the four lifecycle hooks a side-specific proxy must supply, one each for pre-init,
 * init, post-init and server start, so setup that differs by side goes through one type.
 */
package net.mcreator.policemod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPolicemodMod {
	abstract void preInit(FMLPreInitializationEvent event);

	abstract void init(FMLInitializationEvent event);

	abstract void postInit(FMLPostInitializationEvent event);

	abstract void serverLoad(FMLServerStartingEvent event);
}
