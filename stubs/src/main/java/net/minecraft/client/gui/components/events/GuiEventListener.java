// Stand-in for Minecraft 1.20.1's GuiEventListener: the type that a screen's widgets share.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
