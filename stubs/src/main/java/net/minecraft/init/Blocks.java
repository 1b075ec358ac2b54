// Stand-in for the game's own blocks that the mod's recipes name, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks
{
    public static final Block field_150417_aV = vanilla("stonebrick", Material.field_151576_e);
    public static final Block field_150344_f = vanilla("planks", Material.field_151575_d);
    public static final Block field_150359_w = vanilla("glass", Material.field_151592_s);
    public static final Block field_150336_V = vanilla("brick_block", Material.field_151576_e);
    public static final Block field_150341_Y = vanilla("mossy_cobblestone", Material.field_151576_e);
    public static final Block field_150395_bd = vanilla("vine", Material.field_151575_d);
    public static final Block field_150347_e = vanilla("cobblestone", Material.field_151576_e);

    /**
     * Only material and name are set here; hardness and sound stay unset, unlike the game's own
     * blocks.
     */
    private static Block vanilla(String name, Material material)
    {
        Block block = new Block(material).func_149663_c(name);
        Item.registerBlockItem(block, name);
        return block;
    }
}
