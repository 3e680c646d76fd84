// Stand-in for the host (Minecraft 1.20.1): a seeded random source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	default int m_216332_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}

	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextInt;
	}
}
