// Stand-in for the game's item class: an item has a name, and a block has an item once it is
// registered.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    public final String name;

    public Item(String name)
    {
        this.name = name;
    }

    /** Makes the item that stands for a block, under the block's registry name. */
    public static Item registerBlockItem(Block block, String name)
    {
        Item item = new Item(name);
        BLOCK_ITEMS.put(block, item);
        return item;
    }

    /** The item made for the block when it was registered; null for a block never registered. */
    public static Item func_150898_a(Block block)
    {
        return BLOCK_ITEMS.get(block);
    }
}
