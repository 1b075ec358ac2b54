// Stand-in for the mod loader's registry: it keeps the registered blocks, in order under their
// names, and the shaped recipes as given, so that the host and the tests can read what the game
// would hold.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    /** Keeps the block under its registry name and makes its item. */
    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        Item.registerBlockItem(block, name);
    }

    /** Keeps a shaped recipe: the pattern rows, then each key character with its ingredient. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Unlike the game, a pattern passed as one String[] is not accepted here; only separate
        // String rows are.
        while (i < params.length && params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
        for (; i + 1 < params.length; i += 2)
        {
            keys.put((Character) params[i], params[i + 1]);
        }
        recipes.add(new ShapedRecipe(output, rows, keys));
    }

    public static class ShapedRecipe
    {
        public final ItemStack output;
        public final List<String> rows;
        /** Each ingredient as given: a Block, an Item or an ItemStack. */
        public final Map<Character, Object> keys;

        public ShapedRecipe(ItemStack output, List<String> rows, Map<Character, Object> keys)
        {
            this.output = output;
            this.rows = rows;
            this.keys = keys;
        }
    }
}
