// Stand-in for Minecraft 1.7.10's Material, for building and running Simply Paths without the game.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151592_s = new Material("glass");

	private final String name;

	public Material(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
