// Stand-in for Minecraft 1.20.1's Font: text is recorded by GuiGraphics, not drawn, so a font holds nothing.
package net.minecraft.client.gui;

public class Font {
}
