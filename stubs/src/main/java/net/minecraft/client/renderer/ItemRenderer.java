// Stand-in for Minecraft 1.14.4 (the host program), not its code: only what the mod calls.
// No rendering: the class only stands for the client's item renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
