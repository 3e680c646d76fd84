// Stand-in for the host (Minecraft 1.20.1): what dealt a blow; the attacker may be null.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Entity attacker) {
	}
}
