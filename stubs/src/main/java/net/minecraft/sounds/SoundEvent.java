// Stand-in for the host (Minecraft 1.20.1): a sound; nothing here plays one.
package net.minecraft.sounds;

public class SoundEvent {
}
