// Stand-in for Minecraft 1.20.1's LocalPlayer: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	@Override
	public void m_6915_() {
		// Ends the server's menu too, without packets.
		Minecraft.m_91087_().closeContainers();
	}
}
