// Stand-in for Minecraft 1.7.10's AxisAlignedBB, for building and running Simply Paths without the game.
package net.minecraft.util;

/**
 * A box from its minimum to its maximum corner.
 */
public class AxisAlignedBB
{
	public final double field_72340_a, field_72338_b, field_72339_c;
	public final double field_72336_d, field_72337_e, field_72334_f;

	private AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.field_72336_d = maxX;
		this.field_72337_e = maxY;
		this.field_72334_f = maxZ;
	}

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	@Override
	public String toString()
	{
		return "[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> "
			+ field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
	}
}
