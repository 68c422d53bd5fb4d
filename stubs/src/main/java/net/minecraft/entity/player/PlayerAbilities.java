// Stand-in for Minecraft 1.14.4 (the host program), not its code: only what the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
