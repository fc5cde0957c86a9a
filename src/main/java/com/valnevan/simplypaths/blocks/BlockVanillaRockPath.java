/*
 * Builds a path block on Material.field_151576_e, 0.9375 of a block tall in bounds and collision,
 * textured from the minecraft namespace by registeredName. When func_149724_b runs, it doubles an
 * entity's field_70159_w and field_70179_y for each one under 0.4 in magnitude. The constructor
 * arguments fully configure it.
 */
package com.valnevan.simplypaths.blocks;

import com.valnevan.simplypaths.SimplyPathsCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockVanillaRockPath extends Block
{
	public BlockVanillaRockPath(String unlocalizedName, String registeredName, String type, float hardness, int level, String tool)
	{
		super(Material.field_151576_e);
		this.func_149647_a(SimplyPathsCreativeTab.INSTANCE);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
		this.func_149713_g(255);
		this.func_149711_c(hardness);
		this.setHarvestLevel(tool, level);
		this.func_149663_c(unlocalizedName);
		// registeredName is concatenated after "minecraft:" without any check or change.
		this.func_149658_d("minecraft:" + registeredName);
		this.field_149783_u = true;
		// Twelve literals pick a sound constant, and an unlisted type leads to no func_149672_a
		// call.
		if(type == "gravel")
		{
			this.func_149672_a(Block.field_149767_g);//GRAVEL
		}
		else if(type == "stone")
		{
			this.func_149672_a(Block.field_149769_e);//STONE
		}
		else if (type == "wool")
		{
			this.func_149672_a(Block.field_149775_l);//CLOTH
		}
		else if (type == "glass")
		{
			this.func_149672_a(Block.field_149778_k);//GLASS
		}
		else if (type == "grass")
		{
			this.func_149672_a(Block.field_149779_h);//GRASS
		}
		else if (type == "anvil")
		{
			this.func_149672_a(Block.field_149788_p);//ANVIL
		}
		else if (type == "ladder")
		{
			this.func_149672_a(Block.field_149774_o);//LADDER
		}
		else if (type == "metal")
		{
			this.func_149672_a(Block.field_149777_j);//METAL
		}
		else if (type == "piston")
		{
			this.func_149672_a(Block.field_149780_i);//PISTON
		}
		else if (type == "wood")
		{
			this.func_149672_a(Block.field_149766_f);//WOOD
		}
		else if (type == "sand")
		{
			this.func_149672_a(Block.field_149776_m);//SAND
		}
		else if (type == "snow")
		{
			this.func_149672_a(Block.field_149773_n);//SNOW
		}
	}
	
    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {

    	float boost = 2.0F;
    	float boostLimit = 0.4F;
        // The threshold is strict, so 0.4 itself is not doubled while 0.399 becomes 0.798.
        // Negative values keep their sign, so -0.1 becomes -0.2.
        if (Math.abs(entity.field_70159_w) < boostLimit)
        {
            entity.field_70159_w *= boost;
        }
        if (Math.abs(entity.field_70179_y) < boostLimit)
        {
            entity.field_70179_y *= boost;
        }
    }
   
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // The top of this box sits one sixteenth below y + 1, the same as the constructor's
        // bounds.
        return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 0.9375F, z + 1);
    }
    
    @Override
	public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
}
