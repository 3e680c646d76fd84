// Stand-in for the host (Minecraft 1.20.1): a living entity's attributes; none are modelled.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
