// Stand-in for Minecraft 1.20.1's Registry: named only as the type that registry keys point to; the
// entries are kept by Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
