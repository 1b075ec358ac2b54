/*
 * Loads the mod once and then checks what it put into the static GameRegistry block and recipe
 * collections: block names, creative tab, texture files, drops, recipe keys and rows, and block
 * properties. Recipe checks go by key character: 'I' must be dye, 'S' stone brick, 'W' planks and
 * 'G' glass. The assertCrafts helper plays a 3x3 grid against every registered recipe. No test
 * changes the registries, so every test reads the same state that loadMod builds.
 */
package brilerio.extrablocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;
import host.ModHost;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ExtraBlocksTest
{
    /** The dye colours in dye-metadata order, black 0 to white 15. */
    private static final String[] COLOURS = {"black", "red", "green", "brown", "blue", "purple", "cyan", "lightgray",
            "gray", "pink", "lime", "yellow", "lightblue", "magenta", "orange", "white"};
    /**
     * Indexed by planks metadata when checking windows, so the order must follow planks metadata 0
     * to 5.
     */
    private static final String[] WOODS = {"oak", "spruce", "birch", "jungle", "acacia", "bigoak"};

    @BeforeClass
    public static void loadMod() throws Exception
    {
        // Fills GameRegistry before any test runs; every test below reads that shared state and
        // would find it empty without this.
        ModHost.load(ModHost.MOD_CLASS);
    }

    @Test
    public void loadingRegistersEveryBlockUnderItsNameInTheTabWithItsTexture()
    {
        // Counts every registered block, so adding or removing a block means changing 115.
        assertEquals(115, GameRegistry.blocks.size());
        assertTrue(GameRegistry.blocks.keySet().containsAll(Arrays.asList("BlockBlacksb", "BlockYellowCarvedSb", "BlockBookshelfAcacia")));
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            Block block = entry.getValue();
            assertEquals(entry.getKey(), block.getClass().getSimpleName());
            assertSame(ExtraBlocks.tabExtraBlocks, block.creativeTab);
            // Drops the first three characters of the texture name, which are assumed to be the
            // "eb:" prefix; for example "eb:foo" becomes "/assets/eb/textures/blocks/foo.png", and
            // that file must be on the classpath.
            String texture = "/assets/eb/textures/blocks/" + block.textureName.substring("eb:".length()) + ".png";
            assertNotNull(texture, getClass().getResource(texture));
        }
    }

    @Test
    public void craftingTurnsTheGridIntoTheRecipeOutput()
    {
        ItemStack brick = new ItemStack(Blocks.field_150417_aV, 1, 0);
        ItemStack blackDye = new ItemStack(Items.field_151100_aR, 1, 0);
        // The grid is row-major, so the fifth stack is the centre cell: eight bricks around black
        // dye must give 8 of the black block.
        assertCrafts(ExtraBlocks.blockBlacksb, 8, brick, brick, brick, brick, blackDye, brick, brick, brick, brick);
        ItemStack oak = new ItemStack(Blocks.field_150344_f, 1, 0);
        ItemStack glass = new ItemStack(Blocks.field_150359_w);
        assertCrafts(ExtraBlocks.blockGlassoakcircle, 4, oak, oak, oak, oak, glass, oak, oak, oak, oak);
        ItemStack vine = new ItemStack(Blocks.field_150395_bd);
        ItemStack cobble = new ItemStack(Blocks.field_150347_e);
        // The output is a vanilla block, so this recipe must also be in GameRegistry.recipes, and
        // only one recipe may fit the grid.
        assertCrafts(Blocks.field_150341_Y, 1, vine, vine, vine, vine, cobble, vine, vine, vine, vine);
    }

    @Test
    public void miningEveryBlockDropsItsOwnItem()
    {
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            // Passes metadata 0 and fortune 0. The drop's name must equal the registry key, so a
            // block whose override returns another block's item fails here.
            Item drop = entry.getValue().func_149650_a(0, new Random(), 0);
            assertNotNull(entry.getKey(), drop);
            assertEquals(entry.getKey(), drop.name);
            assertSame(Item.func_150898_a(entry.getValue()), drop);
        }
    }

    @Test
    public void creativeTabIconIsTheCyanCarvedStoneBrick()
    {
        assertSame(Item.func_150898_a(ExtraBlocks.blockCyanCarvedSb), ExtraBlocks.tabExtraBlocks.func_78016_d());
    }

    @Test
    public void dyeMetadataMatchesTheColourInTheBlockName()
    {
        int dyed = 0;
        for (ShapedRecipe recipe : GameRegistry.recipes)
        {
            ItemStack dye = (ItemStack) recipe.keys.get('I');
            if (dye != null)
            {
                dyed++;
                assertSame(Items.field_151100_aR, dye.item);
                String name = recipe.output.item.name.toLowerCase();
                // Dye metadata indexes COLOURS; for example, metadata 9 gives "pink", so the
                // lowercased output name must start with "blockpink".
                assertTrue(name + " with dye " + dye.metadata, name.startsWith("block" + COLOURS[dye.metadata]));
            }
        }
        assertEquals(96, dyed);
    }

    @Test
    public void stoneBrickFamiliesTakeTheirStoneBrickMetadata()
    {
        Map<String, Integer> seen = new HashMap<String, Integer>();
        for (ShapedRecipe recipe : GameRegistry.recipes)
        {
            Object brick = recipe.keys.get('S');
            if (brick != null)
            {
                String name = recipe.output.item.name;
                // The suffix picks the stone-brick metadata: MossySb 1, CrackedSb 2, CarvedSb 3.
                // Plain "sb" names match none of these and expect 0.
                int expected = name.endsWith("MossySb") ? 1 : name.endsWith("CrackedSb") ? 2 : name.endsWith("CarvedSb") ? 3 : 0;
                assertSame(Item.func_150898_a(Blocks.field_150417_aV), ((ItemStack) brick).item);
                assertEquals(name, expected, ((ItemStack) brick).metadata);
                // The regex removes "Block" plus one capitalised word. "BlockRedMossySb" becomes
                // "MossySb", while "BlockRedsb" becomes "" because the lowercase run takes the
                // whole rest of the name.
                seen.merge(name.replaceAll("^Block[A-Z][a-z]*", ""), 1, Integer::sum);
            }
        }
        assertEquals(4, seen.size());
        // Each of the four families, counting the "" key, must have exactly one recipe per colour.
        assertTrue(seen.toString(), seen.values().stream().allMatch(n -> n == 16));
    }

    @Test
    public void dyedPlanksTakeTheBarePlanksBlock()
    {
        int planks = 0;
        for (ShapedRecipe recipe : GameRegistry.recipes)
        {
            if (recipe.output.item.name.endsWith("pl"))
            {
                planks++;
                // The key must be the bare planks Block rather than an ItemStack, so in
                // assertCrafts any planks metadata matches it.
                assertSame(recipe.output.item.name, Blocks.field_150344_f, recipe.keys.get('W'));
            }
        }
        assertEquals(16, planks);
    }

    @Test
    public void windowsTakeTheirWoodsPlanksInTheirOwnPattern()
    {
        Map<String, String> patterns = new HashMap<String, String>();
        int windows = 0;
        for (ShapedRecipe recipe : GameRegistry.recipes)
        {
            String name = recipe.output.item.name.toLowerCase();
            if (name.startsWith("blockglass"))
            {
                windows++;
                assertEquals(4, recipe.output.count);
                assertSame(Blocks.field_150359_w, recipe.keys.get('G'));
                ItemStack plank = (ItemStack) recipe.keys.get('W');
                assertSame(Item.func_150898_a(Blocks.field_150344_f), plank.item);
                String wood = WOODS[plank.metadata];
                assertTrue(name, name.startsWith("blockglass" + wood));
                // The shape is whatever follows the wood; for example "blockglassoakcircle" gives
                // wood "oak" and shape "circle".
                String shape = name.substring(("blockglass" + wood).length());
                String rows = recipe.rows.toString();
                // The first window of a shape records its rows, and every later wood with that
                // shape must use the same rows.
                assertEquals(name, patterns.getOrDefault(shape, rows), rows);
                patterns.put(shape, rows);
            }
        }
        assertEquals(18, windows);
        assertEquals(Arrays.asList("circle", "cross", "diamond"), Arrays.asList(patterns.keySet().stream().sorted().toArray()));
        // No two shapes may share a pattern; otherwise one grid would fit two recipes.
        assertEquals(3, patterns.values().stream().distinct().count());
    }

    @Test
    public void eachFamilyHasItsHardnessToolSoundAndOpacity()
    {
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            String name = entry.getKey();
            Block block = entry.getValue();
            // The checks run in order, so the BlockGlass prefix wins over any suffix. The acacia
            // bookshelf joins the planks family.
            Object[] expected = name.startsWith("BlockGlass") ? new Object[] {0.3F, "hand", "glass", false}
                    : name.endsWith("pl") || name.equals("BlockBookshelfAcacia") ? new Object[] {2.0F, "axe", "wood", true}
                    : name.endsWith("br") ? new Object[] {2.0F, "pickaxe", "stone", true}
                    : new Object[] {1.5F, "pickaxe", "stone", true};
            // Rejects names that fit no family, which would otherwise fall silently into the plain
            // stone-brick defaults.
            assertTrue(name, name.startsWith("BlockGlass") || name.endsWith("pl") || name.endsWith("br") || name.endsWith("sb")
                    || name.endsWith("Sb") || name.equals("BlockBookshelfAcacia"));
            // Compares hardness, harvest tool, step-sound name and the func_149662_c result; the
            // last is false only for glass.
            assertArrayEquals(name, expected, new Object[] {block.hardness, block.harvestTool, block.stepSound.name, block.func_149662_c()});
            assertEquals(name, 0, block.harvestLevel);
        }
    }

    /** Finds the recipe whose grid the nine stacks fill, as the crafting grid does, and checks its output. */
    private static void assertCrafts(Block expected, int count, ItemStack... grid)
    {
        ItemStack crafted = null;
        for (ShapedRecipe recipe : GameRegistry.recipes)
        {
            boolean fits = true;
            for (int cell = 0; cell < 9; cell++)
            {
                // Row is cell / 3 and column is cell % 3; for example, cell 5 reads row 1, column
                // 2.
                Object wanted = recipe.keys.get(recipe.rows.get(cell / 3).charAt(cell % 3));
                ItemStack given = grid[cell];
                // A Block key matches on item alone, whatever the metadata. An ItemStack key must
                // match both item and metadata.
                fits &= wanted instanceof Block ? Item.func_150898_a((Block) wanted) == given.item
                        : ((ItemStack) wanted).item == given.item && ((ItemStack) wanted).metadata == given.metadata;
            }
            if (fits)
            {
                // A second fitting recipe fails the test, because the grid would be ambiguous.
                assertEquals("more than one recipe fits", null, crafted);
                crafted = recipe.output;
            }
        }
        assertNotNull("no recipe fits", crafted);
        assertSame(Item.func_150898_a(expected), crafted.item);
        assertEquals(count, crafted.count);
    }
}
