// Stand-in for the host (Minecraft 1.20.1): a result with the stack it leaves; nothing here reads it.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
