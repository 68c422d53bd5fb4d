// Stand-in for Minecraft Forge 1.14.4 (the host program), not its code: only what the mod calls.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/** The host's part: loads one mod from the class folder that holds its META-INF/mods.toml. */
public class ModLoader {
	/**
	 * Constructs the mod's @Mod class, posts the registry events (items, then entity types) and fills
	 * the @ObjectHolder fields after each, then posts the common setup and, on the client, the model
	 * registry event. Returns the mod's instance.
	 */
	public static Object load(String modId, Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		ModFile modFile = new ModFile(findRoot(modId));
		ModList.get().addModFile(modId, new ModFileInfo(modFile));
		Set<AnnotationData> annotations = modFile.getScanResult().getAnnotations();
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Object mod = null;
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					mod = modClass.getConstructor().newInstance();
			}
		register(bus, Item.class, ForgeRegistries.ITEMS, annotations);
		register(bus, EntityType.class, ForgeRegistries.ENTITIES, annotations);
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static Path findRoot(String modId) throws Exception {
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			List<Config> mods = new TomlParser().parse(url).get("mods");
			if (mods.stream().anyMatch(mod -> modId.equals(mod.get("modId"))))
				return Paths.get(url.toURI()).getParent().getParent();
		}
		throw new IllegalStateException("No META-INF/mods.toml names the mod " + modId);
	}

	/** Forge sets the static final holder fields past the language's rules; the stand-in does it the same way. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus bus, Class<?> type, IForgeRegistry<?> registry, Set<AnnotationData> annotations) throws Exception {
		bus.post(new RegistryEvent.Register(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotations)
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
