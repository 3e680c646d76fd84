// Stand-in for the host (Minecraft 1.20.1): the level and the placed feature that placement modifiers work for.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	final WorldGenLevel level;
	final PlacedFeature topFeature;

	PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
		this.level = level;
		this.topFeature = topFeature;
	}
}
