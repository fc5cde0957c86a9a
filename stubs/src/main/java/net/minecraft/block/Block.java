// Stand-in for Minecraft 1.7.10's Block, with Forge's harvest level, for building and running Simply Paths
// without the game. Each setter stores its value; each overridable method has the game's default behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	/**
	 * The sound of stepping on, placing and breaking a block.
	 */
	public static class SoundType
	{
		public final String field_150501_a;

		public SoundType(String name)
		{
			this.field_150501_a = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149780_i = new SoundType("piston");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149775_l = new SoundType("cloth");
	public static final SoundType field_149776_m = new SoundType("sand");
	public static final SoundType field_149773_n = new SoundType("snow");
	public static final SoundType field_149774_o = new SoundType("ladder");
	public static final SoundType field_149788_p = new SoundType("anvil");

	/** Material. */
	public final Material field_149764_J;
	/** Creative tab it is shown in. */
	public CreativeTabs field_149772_a;
	/** Bounds, as minimum X, Y, Z and maximum X, Y, Z. */
	public double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	/** Light opacity. */
	public int field_149786_r;
	/** Hardness. */
	public float field_149782_v;
	/** Forge's harvest tool and level. */
	public String harvestTool;
	public int harvestLevel;
	/** Unlocalized name, less "tile.". */
	public String field_149770_b;
	/** Texture name. */
	public String field_149768_d;
	/** Step sound; stone unless set. */
	public SoundType field_149762_H = field_149769_e;
	/** Whether the brightness of its neighbours is used. */
	public boolean field_149783_u;
	/** Icon registered by func_149651_a. */
	public IIcon field_149761_L;

	public Block(Material material)
	{
		this.field_149764_J = material;
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	public Block func_149713_g(int opacity)
	{
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public Block func_149658_d(String textureName)
	{
		this.field_149768_d = textureName;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	/**
	 * Called when an entity walks on the block; does nothing unless overridden.
	 */
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
	}

	/**
	 * Called when an entity touches the block; does nothing unless overridden.
	 */
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}

	/**
	 * The collision box: the block's bounds at its position.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D,
			x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
	}

	/**
	 * Whether it is an opaque full cube.
	 */
	public boolean func_149662_c()
	{
		return true;
	}

	/**
	 * Whether it is rendered as a normal block.
	 */
	public boolean func_149686_d()
	{
		return true;
	}

	/**
	 * Registers the texture that func_149658_d named.
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a(this.field_149768_d);
	}
}
