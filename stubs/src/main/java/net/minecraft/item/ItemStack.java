// Stand-in for the game's item stack: an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public final Item item;
    public final int count;
    public final int metadata;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int count)
    {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int metadata)
    {
        this(Item.func_150898_a(block), count, metadata);
    }

    public ItemStack(Item item, int count, int metadata)
    {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public Item func_77973_b()
    {
        return item;
    }
}
