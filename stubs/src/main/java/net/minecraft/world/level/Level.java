// Stand-in for Minecraft 1.20.1's Level: a world with no blocks, on the server or on the client.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
