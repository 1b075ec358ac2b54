// Stand-in for the game's block class (the game is not on any registry here): only the members the
// mod calls, each keeping what it is given so that the host and the tests can read it back.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149778_k = new SoundType("glass");
    public static final SoundType field_149766_f = new SoundType("wood");

    public final Material material;
    public float hardness;
    public String harvestTool;
    public int harvestLevel;
    public SoundType stepSound;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149711_c(float hardness)
    {
        // The game's setter also raises blast resistance to at least five times the hardness; this
        // stub keeps only the hardness.
        this.hardness = hardness;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.stepSound = sound;
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String texture)
    {
        this.textureName = texture;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    /** The item dropped when the block is broken: by default the block's own item. */
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** Whether the block is an opaque cube. */
    public boolean func_149662_c()
    {
        return true;
    }

    public static class SoundType
    {
        public final String name;

        public SoundType(String name)
        {
            this.name = name;
        }
    }
}
