// Stand-in for the host (Minecraft 1.20.1): a block position.
package net.minecraft.core;

/**
 * Final here, unlike the host's BlockPos, which has a mutable subclass; only y can be read,
 * through m_123342_.
 */
public final class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123342_() {
		return y;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos that && x == that.x && y == that.y && z == that.z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		// Prints the bare numbers, where the host's toString labels them x=, y= and z=.
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}
}
