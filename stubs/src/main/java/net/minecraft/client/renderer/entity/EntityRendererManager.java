// Stand-in for Minecraft 1.14.4 (the host program), not its code: only what the mod calls.
// No rendering: the class only stands for the client's renderer manager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
