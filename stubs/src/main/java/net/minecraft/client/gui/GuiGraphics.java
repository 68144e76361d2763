// Stand-in for Minecraft 1.20.1's GuiGraphics: nothing is drawn; each image and text is recorded as a
// line, and an image whose PNG is not on the classpath is reported, as the game logs a missing texture.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public final List<ResourceLocation> missingTextures = new ArrayList<>();
	private int originX, originY;

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + atlasLocation + " at " + (originX + x) + "," + (originY + y) + " " + width + "x" + height);
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + atlasLocation.m_135827_() + "/" + atlasLocation.m_135815_()) == null) {
			missingTextures.add(atlasLocation);
			drawn.add("missing texture " + atlasLocation);
		}
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + (originX + x) + "," + (originY + y));
		// Returns x unchanged, whereas the game returns the x at which the text ends.
		return x;
	}

	/** Moves the origin of what is drawn next, as the game's pose stack does for a panel's labels. */
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}
}
