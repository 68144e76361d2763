// Stand-in for Minecraft 1.20.1's Minecraft client: the local player, the open screen in a window of a
// fixed size, and the player of the integrated server that the client talks to.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	/** The GUI-scaled size of an 854x480 window at scale 2. */
	public static final int WIDTH = 427, HEIGHT = 240;
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final ServerPlayer serverPlayer;

	public Minecraft(LocalPlayer player, ServerPlayer serverPlayer) {
		this.f_91074_ = player;
		this.serverPlayer = serverPlayer;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Unlike the game, this makes no removed call on the screen being replaced.
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}

	/** What the game's container close packets do: the open menu ends on both sides and its screen goes. */
	public void closeContainers() {
		f_91074_.f_36096_ = f_91074_.f_36095_;
		serverPlayer.f_36096_ = serverPlayer.f_36095_;
		m_91152_(null);
	}
}
