// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
	DOWN("down", 1, 0, -1, 0), UP("up", 0, 0, 1, 0), NORTH("north", 3, 0, 0, -1), SOUTH("south", 2, 0, 0, 1),
	WEST("west", 5, -1, 0, 0), EAST("east", 4, 1, 0, 0);

	private final String name;
	private final int opposite, x, y, z;

	Direction(String name, int opposite, int x, int y, int z) {
		this.name = name;
		this.opposite = opposite;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
