// Stand-in for Minecraft Forge 1.14.4 (the host program), not its code: only what the mod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> modFiles = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}

	void addModFile(String modId, ModFileInfo modFile) {
		modFiles.put(modId, modFile);
	}
}
