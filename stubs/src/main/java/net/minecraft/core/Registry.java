// Stand-in for the host (Minecraft 1.20.1): the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
