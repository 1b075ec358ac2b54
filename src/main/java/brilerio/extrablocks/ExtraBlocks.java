/*
 * Creates and registers 115 blocks with Forge, then adds crafting recipes for them. Ninety-six of
 * them form six families of sixteen, and each family member is tied to one damage value from 0 to
 * 15 of Items.field_151100_aR. Eighteen more combine Blocks.field_150359_w with six damage values
 * of Blocks.field_150344_f in three grid shapes, and one bookshelf-named block stands alone.
 * preInit builds each block into a public static field and registers it, and init reads those same
 * fields to add shaped recipes. FML runs preInit before init, so every field is set before a
 * recipe uses it. The static tabExtraBlocks holds the blocks as a group and reads its icon from
 * blockCyanCarvedSb each time it is asked.
 */
package brilerio.extrablocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The modid "eb" is the same prefix that every string passed to func_149658_d in preInit starts
 * with, such as "eb:stonebrick_black". If the modid changes, those 115 strings need to change with
 * it so that they still match. The name and version are plain metadata that FML reads from this
 * annotation. Nothing else in the class refers to them.
 */
@Mod(modid = "eb", name = "Extra Blocks", version = "1.0")
public class ExtraBlocks
{
    /**
     * Sixteen public static block fields for the first stone family, all built with
     * Material.field_151576_e. Each one stays null until preInit assigns it. init and the tab icon
     * both read these fields directly, so code that runs before preInit would see null in every
     * one of them. The recipe for each member in init pairs damage 0 of Blocks.field_150417_aV
     * with the matching damage value of Items.field_151100_aR.
     */
    public static Block blockBlacksb;
    public static Block blockBluesb;
    public static Block blockBrownsb;
    public static Block blockCyansb;
    public static Block blockGraysb;
    public static Block blockGreensb;
    public static Block blockLightbluesb;
    public static Block blockLimesb;
    public static Block blockMagentasb;
    public static Block blockOrangesb;
    public static Block blockPinksb;
    public static Block blockPurplesb;
    public static Block blockRedsb;
    public static Block blockLightgraysb;
    public static Block blockWhitesb;
    public static Block blockYellowsb;
    /**
     * Carved family of sixteen. It has the same colour order and material as the fields above, but
     * its names use a capitalised CarvedSb suffix. The names passed to func_149663_c follow that
     * spelling exactly, so a rename has to be made in the field, the constructor class, the name
     * string and the registration line together. Its recipes use damage 3 of
     * Blocks.field_150417_aV.
     */
    public static Block blockBlackCarvedSb;
    public static Block blockBlueCarvedSb;
    public static Block blockBrownCarvedSb;
    public static Block blockCyanCarvedSb;
    public static Block blockGrayCarvedSb;
    public static Block blockGreenCarvedSb;
    public static Block blockLightblueCarvedSb;
    public static Block blockLimeCarvedSb;
    public static Block blockMagentaCarvedSb;
    public static Block blockOrangeCarvedSb;
    public static Block blockPinkCarvedSb;
    public static Block blockPurpleCarvedSb;
    public static Block blockRedCarvedSb;
    public static Block blockLightgrayCarvedSb;
    public static Block blockWhiteCarvedSb;
    public static Block blockYellowCarvedSb;
    /**
     * Cracked family of sixteen. Each member is built like the carved family and named with a
     * CrackedSb suffix. Its recipes in init use damage 2 of Blocks.field_150417_aV as the eight
     * surrounding ingredients, so the only change from the plain and carved families is that
     * damage value.
     */
    public static Block blockBlackCrackedSb;
    public static Block blockBlueCrackedSb;
    public static Block blockBrownCrackedSb;
    public static Block blockCyanCrackedSb;
    public static Block blockGrayCrackedSb;
    public static Block blockGreenCrackedSb;
    public static Block blockLightblueCrackedSb;
    public static Block blockLimeCrackedSb;
    public static Block blockMagentaCrackedSb;
    public static Block blockOrangeCrackedSb;
    public static Block blockPinkCrackedSb;
    public static Block blockPurpleCrackedSb;
    public static Block blockRedCrackedSb;
    public static Block blockLightgrayCrackedSb;
    public static Block blockWhiteCrackedSb;
    public static Block blockYellowCrackedSb;
    /**
     * Mossy family of sixteen, named with a MossySb suffix. Its recipes use damage 1 of
     * Blocks.field_150417_aV. Taken together, the four stone families cover damage values 0 to 3
     * of that block, one family for each value.
     */
    public static Block blockBlackMossySb;
    public static Block blockBlueMossySb;
    public static Block blockBrownMossySb;
    public static Block blockCyanMossySb;
    public static Block blockGrayMossySb;
    public static Block blockGreenMossySb;
    public static Block blockLightblueMossySb;
    public static Block blockLimeMossySb;
    public static Block blockMagentaMossySb;
    public static Block blockOrangeMossySb;
    public static Block blockPinkMossySb;
    public static Block blockPurpleMossySb;
    public static Block blockRedMossySb;
    public static Block blockLightgrayMossySb;
    public static Block blockWhiteMossySb;
    public static Block blockYellowMossySb;
    /**
     * Sixteen blocks with the pl suffix. Unlike the stone families, they are built with
     * Material.field_151575_d. Their recipes surround the centre item with Blocks.field_150344_f,
     * which is passed as a bare block and not as an ItemStack with a fixed damage value.
     */
    public static Block blockBlackpl;
    public static Block blockBluepl;
    public static Block blockBrownpl;
    public static Block blockCyanpl;
    public static Block blockGraypl;
    public static Block blockGreenpl;
    public static Block blockLightbluepl;
    public static Block blockLimepl;
    public static Block blockMagentapl;
    public static Block blockOrangepl;
    public static Block blockPinkpl;
    public static Block blockPurplepl;
    public static Block blockRedpl;
    public static Block blockLightgraypl;
    public static Block blockWhitepl;
    public static Block blockYellowpl;
    /**
     * Six glass blocks in the cross shape, one per name in the order acacia, bigoak, birch,
     * jungle, oak, spruce. Each is built with Material.field_151592_s. Each yields four per craft,
     * from glass in the corners and Blocks.field_150344_f at a fixed damage value in the other
     * five cells.
     */
    public static Block blockGlassacaciacross;
    public static Block blockGlassbigoakcross;
    public static Block blockGlassbirchcross;
    public static Block blockGlassjunglecross;
    public static Block blockGlassoakcross;
    public static Block blockGlasssprucecross;
    /**
     * Six glass blocks in the circle shape, with the same six names and the same material as the
     * cross group. Their recipe puts a single glass block in the centre and eight plank
     * ingredients around it. It still yields four per craft, so this group uses more plank
     * ingredients per block than the other two.
     */
    public static Block blockGlassacaciacircle;
    public static Block blockGlassbigoakcircle;
    public static Block blockGlassbirchcircle;
    public static Block blockGlassjunglecircle;
    public static Block blockGlassoakcircle;
    public static Block blockGlasssprucecircle;
    /**
     * Six glass blocks in the diamond shape. These fields and their name strings use inner
     * capitals (AcaciaDiamond, BigOakDiamond), while the cross and circle fields are written all
     * lower case after "Glass". This spelling has to be kept as it stands wherever the names are
     * repeated.
     */
    public static Block blockGlassAcaciaDiamond;
    public static Block blockGlassBigOakDiamond;
    public static Block blockGlassBirchDiamond;
    public static Block blockGlassJungleDiamond;
    public static Block blockGlassOakDiamond;
    public static Block blockGlassSpruceDiamond;
    /**
     * Sixteen blocks with the br suffix, built with Material.field_151576_e like the stone
     * families. Their recipes surround the centre item with Blocks.field_150336_V, passed as a
     * bare block.
     */
    public static Block blockBlackbr;
    public static Block blockBluebr;
    public static Block blockBrownbr;
    public static Block blockCyanbr;
    public static Block blockGraybr;
    public static Block blockGreenbr;
    public static Block blockLightbluebr;
    public static Block blockLimebr;
    public static Block blockMagentabr;
    public static Block blockOrangebr;
    public static Block blockPinkbr;
    public static Block blockPurplebr;
    public static Block blockRedbr;
    public static Block blockLightgraybr;
    public static Block blockWhitebr;
    public static Block blockYellowbr;
    /**
     * The only block with no recipe in init. Of the 115 blocks it is the one that can be got only
     * by means other than crafting, such as from the creative tab. It is built with
     * Material.field_151575_d, the same material as the pl family.
     */
    public static Block blockBookshelfAcacia;

    /**
     * Runs in two phases. The first builds all 115 blocks and stores each in its field. The second
     * registers each one with GameRegistry, using a name read back from the finished block.
     * Registration needs the fields to be non-null, so every construction line must stay above the
     * registration lines. A block that is built but not registered, or registered before it is
     * built, breaks this rule.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Each line constructs a block with a Material and calls func_149663_c, func_149658_d and
        // func_149647_a in turn on what the previous call returned. The last result is assigned to
        // a Block field, so each call in the chain must return a Block. The tab argument is
        // already non-null here, because tabExtraBlocks is a static field set when the class is
        // loaded, before FML can call this instance method.
        blockBlacksb = (new BlockBlacksb(Material.field_151576_e)).func_149663_c("BlockBlacksb").func_149658_d("eb:stonebrick_black").func_149647_a(tabExtraBlocks);
        // The name string given to func_149663_c is "Block" plus the field name with its first
        // letter in upper case. For example, blockBluesb gets "BlockBluesb". Every one of the 115
        // name strings in this method is distinct.
        blockBluesb = (new BlockBluesb(Material.field_151576_e)).func_149663_c("BlockBluesb").func_149658_d("eb:stonebrick_blue").func_149647_a(tabExtraBlocks);
        blockBrownsb = (new BlockBrownsb(Material.field_151576_e)).func_149663_c("BlockBrownsb").func_149658_d("eb:stonebrick_brown").func_149647_a(tabExtraBlocks);
        blockCyansb = (new BlockCyansb(Material.field_151576_e)).func_149663_c("BlockCyansb").func_149658_d("eb:stonebrick_cyan").func_149647_a(tabExtraBlocks);
        blockGraysb = (new BlockGraysb(Material.field_151576_e)).func_149663_c("BlockGraysb").func_149658_d("eb:stonebrick_gray").func_149647_a(tabExtraBlocks);
        blockGreensb = (new BlockGreensb(Material.field_151576_e)).func_149663_c("BlockGreensb").func_149658_d("eb:stonebrick_green").func_149647_a(tabExtraBlocks);
        blockLightbluesb = (new BlockLightbluesb(Material.field_151576_e)).func_149663_c("BlockLightbluesb").func_149658_d("eb:stonebrick_lightblue").func_149647_a(tabExtraBlocks);
        blockLimesb = (new BlockLimesb(Material.field_151576_e)).func_149663_c("BlockLimesb").func_149658_d("eb:stonebrick_lime").func_149647_a(tabExtraBlocks);
        blockMagentasb = (new BlockMagentasb(Material.field_151576_e)).func_149663_c("BlockMagentasb").func_149658_d("eb:stonebrick_magenta").func_149647_a(tabExtraBlocks);
        blockOrangesb = (new BlockOrangesb(Material.field_151576_e)).func_149663_c("BlockOrangesb").func_149658_d("eb:stonebrick_orange").func_149647_a(tabExtraBlocks);
        blockPinksb = (new BlockPinksb(Material.field_151576_e)).func_149663_c("BlockPinksb").func_149658_d("eb:stonebrick_pink").func_149647_a(tabExtraBlocks);
        blockPurplesb = (new BlockPurplesb(Material.field_151576_e)).func_149663_c("BlockPurplesb").func_149658_d("eb:stonebrick_purple").func_149647_a(tabExtraBlocks);
        blockRedsb = (new BlockRedsb(Material.field_151576_e)).func_149663_c("BlockRedsb").func_149658_d("eb:stonebrick_red").func_149647_a(tabExtraBlocks);
        blockLightgraysb = (new BlockLightgraysb(Material.field_151576_e)).func_149663_c("BlockLightgraysb").func_149658_d("eb:stonebrick_lightgray").func_149647_a(tabExtraBlocks);
        blockWhitesb = (new BlockWhitesb(Material.field_151576_e)).func_149663_c("BlockWhitesb").func_149658_d("eb:stonebrick_white").func_149647_a(tabExtraBlocks);
        blockYellowsb = (new BlockYellowsb(Material.field_151576_e)).func_149663_c("BlockYellowsb").func_149658_d("eb:stonebrick_yellow").func_149647_a(tabExtraBlocks);
        // The strings for carved blocks follow the pattern eb:stonebrick_carved_<colour>. Plain
        // blocks drop the middle word, as in eb:stonebrick_blue, and cracked and mossy blocks put
        // their own word in its place. Colours are always written in lower case without spaces, as
        // in lightblue and lightgray.
        blockBlackCarvedSb = (new BlockBlackCarvedSb(Material.field_151576_e)).func_149663_c("BlockBlackCarvedSb").func_149658_d("eb:stonebrick_carved_black").func_149647_a(tabExtraBlocks);
        blockBlueCarvedSb = (new BlockBlueCarvedSb(Material.field_151576_e)).func_149663_c("BlockBlueCarvedSb").func_149658_d("eb:stonebrick_carved_blue").func_149647_a(tabExtraBlocks);
        blockBrownCarvedSb = (new BlockBrownCarvedSb(Material.field_151576_e)).func_149663_c("BlockBrownCarvedSb").func_149658_d("eb:stonebrick_carved_brown").func_149647_a(tabExtraBlocks);
        blockCyanCarvedSb = (new BlockCyanCarvedSb(Material.field_151576_e)).func_149663_c("BlockCyanCarvedSb").func_149658_d("eb:stonebrick_carved_cyan").func_149647_a(tabExtraBlocks);
        blockGrayCarvedSb = (new BlockGrayCarvedSb(Material.field_151576_e)).func_149663_c("BlockGrayCarvedSb").func_149658_d("eb:stonebrick_carved_gray").func_149647_a(tabExtraBlocks);
        blockGreenCarvedSb = (new BlockGreenCarvedSb(Material.field_151576_e)).func_149663_c("BlockGreenCarvedSb").func_149658_d("eb:stonebrick_carved_green").func_149647_a(tabExtraBlocks);
        blockLightblueCarvedSb = (new BlockLightblueCarvedSb(Material.field_151576_e)).func_149663_c("BlockLightblueCarvedSb").func_149658_d("eb:stonebrick_carved_lightblue").func_149647_a(tabExtraBlocks);
        blockLimeCarvedSb = (new BlockLimeCarvedSb(Material.field_151576_e)).func_149663_c("BlockLimeCarvedSb").func_149658_d("eb:stonebrick_carved_lime").func_149647_a(tabExtraBlocks);
        blockMagentaCarvedSb = (new BlockMagentaCarvedSb(Material.field_151576_e)).func_149663_c("BlockMagentaCarvedSb").func_149658_d("eb:stonebrick_carved_magenta").func_149647_a(tabExtraBlocks);
        blockOrangeCarvedSb = (new BlockOrangeCarvedSb(Material.field_151576_e)).func_149663_c("BlockOrangeCarvedSb").func_149658_d("eb:stonebrick_carved_orange").func_149647_a(tabExtraBlocks);
        blockPinkCarvedSb = (new BlockPinkCarvedSb(Material.field_151576_e)).func_149663_c("BlockPinkCarvedSb").func_149658_d("eb:stonebrick_carved_pink").func_149647_a(tabExtraBlocks);
        blockPurpleCarvedSb = (new BlockPurpleCarvedSb(Material.field_151576_e)).func_149663_c("BlockPurpleCarvedSb").func_149658_d("eb:stonebrick_carved_purple").func_149647_a(tabExtraBlocks);
        blockRedCarvedSb = (new BlockRedCarvedSb(Material.field_151576_e)).func_149663_c("BlockRedCarvedSb").func_149658_d("eb:stonebrick_carved_red").func_149647_a(tabExtraBlocks);
        blockLightgrayCarvedSb = (new BlockLightgrayCarvedSb(Material.field_151576_e)).func_149663_c("BlockLightgrayCarvedSb").func_149658_d("eb:stonebrick_carved_lightgray").func_149647_a(tabExtraBlocks);
        blockWhiteCarvedSb = (new BlockWhiteCarvedSb(Material.field_151576_e)).func_149663_c("BlockWhiteCarvedSb").func_149658_d("eb:stonebrick_carved_white").func_149647_a(tabExtraBlocks);
        blockYellowCarvedSb = (new BlockYellowCarvedSb(Material.field_151576_e)).func_149663_c("BlockYellowCarvedSb").func_149658_d("eb:stonebrick_carved_yellow").func_149647_a(tabExtraBlocks);
        // The cracked lines differ from the carved lines only in the class, the name suffix and
        // the word cracked in the eb: string. All three have to change together when a block is
        // added or renamed, or the field, the name string and the eb: string will stop matching.
        blockBlackCrackedSb = (new BlockBlackCrackedSb(Material.field_151576_e)).func_149663_c("BlockBlackCrackedSb").func_149658_d("eb:stonebrick_cracked_black").func_149647_a(tabExtraBlocks);
        blockBlueCrackedSb = (new BlockBlueCrackedSb(Material.field_151576_e)).func_149663_c("BlockBlueCrackedSb").func_149658_d("eb:stonebrick_cracked_blue").func_149647_a(tabExtraBlocks);
        blockBrownCrackedSb = (new BlockBrownCrackedSb(Material.field_151576_e)).func_149663_c("BlockBrownCrackedSb").func_149658_d("eb:stonebrick_cracked_brown").func_149647_a(tabExtraBlocks);
        blockCyanCrackedSb = (new BlockCyanCrackedSb(Material.field_151576_e)).func_149663_c("BlockCyanCrackedSb").func_149658_d("eb:stonebrick_cracked_cyan").func_149647_a(tabExtraBlocks);
        blockGrayCrackedSb = (new BlockGrayCrackedSb(Material.field_151576_e)).func_149663_c("BlockGrayCrackedSb").func_149658_d("eb:stonebrick_cracked_gray").func_149647_a(tabExtraBlocks);
        blockGreenCrackedSb = (new BlockGreenCrackedSb(Material.field_151576_e)).func_149663_c("BlockGreenCrackedSb").func_149658_d("eb:stonebrick_cracked_green").func_149647_a(tabExtraBlocks);
        blockLightblueCrackedSb = (new BlockLightblueCrackedSb(Material.field_151576_e)).func_149663_c("BlockLightblueCrackedSb").func_149658_d("eb:stonebrick_cracked_lightblue").func_149647_a(tabExtraBlocks);
        blockLimeCrackedSb = (new BlockLimeCrackedSb(Material.field_151576_e)).func_149663_c("BlockLimeCrackedSb").func_149658_d("eb:stonebrick_cracked_lime").func_149647_a(tabExtraBlocks);
        blockMagentaCrackedSb = (new BlockMagentaCrackedSb(Material.field_151576_e)).func_149663_c("BlockMagentaCrackedSb").func_149658_d("eb:stonebrick_cracked_magenta").func_149647_a(tabExtraBlocks);
        blockOrangeCrackedSb = (new BlockOrangeCrackedSb(Material.field_151576_e)).func_149663_c("BlockOrangeCrackedSb").func_149658_d("eb:stonebrick_cracked_orange").func_149647_a(tabExtraBlocks);
        blockPinkCrackedSb = (new BlockPinkCrackedSb(Material.field_151576_e)).func_149663_c("BlockPinkCrackedSb").func_149658_d("eb:stonebrick_cracked_pink").func_149647_a(tabExtraBlocks);
        blockPurpleCrackedSb = (new BlockPurpleCrackedSb(Material.field_151576_e)).func_149663_c("BlockPurpleCrackedSb").func_149658_d("eb:stonebrick_cracked_purple").func_149647_a(tabExtraBlocks);
        blockRedCrackedSb = (new BlockRedCrackedSb(Material.field_151576_e)).func_149663_c("BlockRedCrackedSb").func_149658_d("eb:stonebrick_cracked_red").func_149647_a(tabExtraBlocks);
        blockLightgrayCrackedSb = (new BlockLightgrayCrackedSb(Material.field_151576_e)).func_149663_c("BlockLightgrayCrackedSb").func_149658_d("eb:stonebrick_cracked_lightgray").func_149647_a(tabExtraBlocks);
        blockWhiteCrackedSb = (new BlockWhiteCrackedSb(Material.field_151576_e)).func_149663_c("BlockWhiteCrackedSb").func_149658_d("eb:stonebrick_cracked_white").func_149647_a(tabExtraBlocks);
        blockYellowCrackedSb = (new BlockYellowCrackedSb(Material.field_151576_e)).func_149663_c("BlockYellowCrackedSb").func_149658_d("eb:stonebrick_cracked_yellow").func_149647_a(tabExtraBlocks);
        // The mossy family is the last of the four stone families. Every line still passes
        // Material.field_151576_e, so all sixty-four blocks built so far share one material.
        blockBlackMossySb = (new BlockBlackMossySb(Material.field_151576_e)).func_149663_c("BlockBlackMossySb").func_149658_d("eb:stonebrick_mossy_black").func_149647_a(tabExtraBlocks);
        blockBlueMossySb = (new BlockBlueMossySb(Material.field_151576_e)).func_149663_c("BlockBlueMossySb").func_149658_d("eb:stonebrick_mossy_blue").func_149647_a(tabExtraBlocks);
        blockBrownMossySb = (new BlockBrownMossySb(Material.field_151576_e)).func_149663_c("BlockBrownMossySb").func_149658_d("eb:stonebrick_mossy_brown").func_149647_a(tabExtraBlocks);
        blockCyanMossySb = (new BlockCyanMossySb(Material.field_151576_e)).func_149663_c("BlockCyanMossySb").func_149658_d("eb:stonebrick_mossy_cyan").func_149647_a(tabExtraBlocks);
        blockGrayMossySb = (new BlockGrayMossySb(Material.field_151576_e)).func_149663_c("BlockGrayMossySb").func_149658_d("eb:stonebrick_mossy_gray").func_149647_a(tabExtraBlocks);
        blockGreenMossySb = (new BlockGreenMossySb(Material.field_151576_e)).func_149663_c("BlockGreenMossySb").func_149658_d("eb:stonebrick_mossy_green").func_149647_a(tabExtraBlocks);
        blockLightblueMossySb = (new BlockLightblueMossySb(Material.field_151576_e)).func_149663_c("BlockLightblueMossySb").func_149658_d("eb:stonebrick_mossy_lightblue").func_149647_a(tabExtraBlocks);
        blockLimeMossySb = (new BlockLimeMossySb(Material.field_151576_e)).func_149663_c("BlockLimeMossySb").func_149658_d("eb:stonebrick_mossy_lime").func_149647_a(tabExtraBlocks);
        blockMagentaMossySb = (new BlockMagentaMossySb(Material.field_151576_e)).func_149663_c("BlockMagentaMossySb").func_149658_d("eb:stonebrick_mossy_magenta").func_149647_a(tabExtraBlocks);
        blockOrangeMossySb = (new BlockOrangeMossySb(Material.field_151576_e)).func_149663_c("BlockOrangeMossySb").func_149658_d("eb:stonebrick_mossy_orange").func_149647_a(tabExtraBlocks);
        blockPinkMossySb = (new BlockPinkMossySb(Material.field_151576_e)).func_149663_c("BlockPinkMossySb").func_149658_d("eb:stonebrick_mossy_pink").func_149647_a(tabExtraBlocks);
        blockPurpleMossySb = (new BlockPurpleMossySb(Material.field_151576_e)).func_149663_c("BlockPurpleMossySb").func_149658_d("eb:stonebrick_mossy_purple").func_149647_a(tabExtraBlocks);
        blockRedMossySb = (new BlockRedMossySb(Material.field_151576_e)).func_149663_c("BlockRedMossySb").func_149658_d("eb:stonebrick_mossy_red").func_149647_a(tabExtraBlocks);
        blockLightgrayMossySb = (new BlockLightgrayMossySb(Material.field_151576_e)).func_149663_c("BlockLightgrayMossySb").func_149658_d("eb:stonebrick_mossy_lightgray").func_149647_a(tabExtraBlocks);
        blockWhiteMossySb = (new BlockWhiteMossySb(Material.field_151576_e)).func_149663_c("BlockWhiteMossySb").func_149658_d("eb:stonebrick_mossy_white").func_149647_a(tabExtraBlocks);
        blockYellowMossySb = (new BlockYellowMossySb(Material.field_151576_e)).func_149663_c("BlockYellowMossySb").func_149658_d("eb:stonebrick_mossy_yellow").func_149647_a(tabExtraBlocks);
        // From here the pl family switches to Material.field_151575_d. The eb: strings take the
        // form eb:plank_<colour>, and the registry name comes from this family's func_149739_a
        // call like all the others.
        blockBlackpl = (new BlockBlackpl(Material.field_151575_d)).func_149663_c("BlockBlackpl").func_149658_d("eb:plank_black").func_149647_a(tabExtraBlocks);
        blockBluepl = (new BlockBluepl(Material.field_151575_d)).func_149663_c("BlockBluepl").func_149658_d("eb:plank_blue").func_149647_a(tabExtraBlocks);
        blockBrownpl = (new BlockBrownpl(Material.field_151575_d)).func_149663_c("BlockBrownpl").func_149658_d("eb:plank_brown").func_149647_a(tabExtraBlocks);
        blockCyanpl = (new BlockCyanpl(Material.field_151575_d)).func_149663_c("BlockCyanpl").func_149658_d("eb:plank_cyan").func_149647_a(tabExtraBlocks);
        blockGraypl = (new BlockGraypl(Material.field_151575_d)).func_149663_c("BlockGraypl").func_149658_d("eb:plank_gray").func_149647_a(tabExtraBlocks);
        blockGreenpl = (new BlockGreenpl(Material.field_151575_d)).func_149663_c("BlockGreenpl").func_149658_d("eb:plank_green").func_149647_a(tabExtraBlocks);
        blockLightbluepl = (new BlockLightbluepl(Material.field_151575_d)).func_149663_c("BlockLightbluepl").func_149658_d("eb:plank_lightblue").func_149647_a(tabExtraBlocks);
        blockLimepl = (new BlockLimepl(Material.field_151575_d)).func_149663_c("BlockLimepl").func_149658_d("eb:plank_lime").func_149647_a(tabExtraBlocks);
        blockMagentapl = (new BlockMagentapl(Material.field_151575_d)).func_149663_c("BlockMagentapl").func_149658_d("eb:plank_magenta").func_149647_a(tabExtraBlocks);
        blockOrangepl = (new BlockOrangepl(Material.field_151575_d)).func_149663_c("BlockOrangepl").func_149658_d("eb:plank_orange").func_149647_a(tabExtraBlocks);
        blockPinkpl = (new BlockPinkpl(Material.field_151575_d)).func_149663_c("BlockPinkpl").func_149658_d("eb:plank_pink").func_149647_a(tabExtraBlocks);
        blockPurplepl = (new BlockPurplepl(Material.field_151575_d)).func_149663_c("BlockPurplepl").func_149658_d("eb:plank_purple").func_149647_a(tabExtraBlocks);
        blockRedpl = (new BlockRedpl(Material.field_151575_d)).func_149663_c("BlockRedpl").func_149658_d("eb:plank_red").func_149647_a(tabExtraBlocks);
        blockLightgraypl = (new BlockLightgraypl(Material.field_151575_d)).func_149663_c("BlockLightgraypl").func_149658_d("eb:plank_lightgray").func_149647_a(tabExtraBlocks);
        blockWhitepl = (new BlockWhitepl(Material.field_151575_d)).func_149663_c("BlockWhitepl").func_149658_d("eb:plank_white").func_149647_a(tabExtraBlocks);
        blockYellowpl = (new BlockYellowpl(Material.field_151575_d)).func_149663_c("BlockYellowpl").func_149658_d("eb:plank_yellow").func_149647_a(tabExtraBlocks);
        // The glass blocks pass Material.field_151592_s. Their eb: strings read
        // eb:glass_<wood>_<shape>, where the wood words are acacia, bigoak, birch, jungle, oak and
        // spruce. Those words appear in lower case in the strings even for the diamond fields,
        // whose own names use capitals.
        blockGlassacaciacross = (new BlockGlassacaciacross(Material.field_151592_s)).func_149663_c("BlockGlassacaciacross").func_149658_d("eb:glass_acacia_cross").func_149647_a(tabExtraBlocks);
        blockGlassbigoakcross = (new BlockGlassbigoakcross(Material.field_151592_s)).func_149663_c("BlockGlassbigoakcross").func_149658_d("eb:glass_bigoak_cross").func_149647_a(tabExtraBlocks);
        blockGlassbirchcross = (new BlockGlassbirchcross(Material.field_151592_s)).func_149663_c("BlockGlassbirchcross").func_149658_d("eb:glass_birch_cross").func_149647_a(tabExtraBlocks);
        blockGlassjunglecross = (new BlockGlassjunglecross(Material.field_151592_s)).func_149663_c("BlockGlassjunglecross").func_149658_d("eb:glass_jungle_cross").func_149647_a(tabExtraBlocks);
        blockGlassoakcross = (new BlockGlassoakcross(Material.field_151592_s)).func_149663_c("BlockGlassoakcross").func_149658_d("eb:glass_oak_cross").func_149647_a(tabExtraBlocks);
        blockGlasssprucecross = (new BlockGlasssprucecross(Material.field_151592_s)).func_149663_c("BlockGlasssprucecross").func_149658_d("eb:glass_spruce_cross").func_149647_a(tabExtraBlocks);
        blockGlassacaciacircle = (new BlockGlassacaciacircle(Material.field_151592_s)).func_149663_c("BlockGlassacaciacircle").func_149658_d("eb:glass_acacia_circle").func_149647_a(tabExtraBlocks);
        blockGlassbigoakcircle = (new BlockGlassbigoakcircle(Material.field_151592_s)).func_149663_c("BlockGlassbigoakcircle").func_149658_d("eb:glass_bigoak_circle").func_149647_a(tabExtraBlocks);
        blockGlassbirchcircle = (new BlockGlassbirchcircle(Material.field_151592_s)).func_149663_c("BlockGlassbirchcircle").func_149658_d("eb:glass_birch_circle").func_149647_a(tabExtraBlocks);
        blockGlassjunglecircle = (new BlockGlassjunglecircle(Material.field_151592_s)).func_149663_c("BlockGlassjunglecircle").func_149658_d("eb:glass_jungle_circle").func_149647_a(tabExtraBlocks);
        blockGlassoakcircle = (new BlockGlassoakcircle(Material.field_151592_s)).func_149663_c("BlockGlassoakcircle").func_149658_d("eb:glass_oak_circle").func_149647_a(tabExtraBlocks);
        blockGlasssprucecircle = (new BlockGlasssprucecircle(Material.field_151592_s)).func_149663_c("BlockGlasssprucecircle").func_149658_d("eb:glass_spruce_circle").func_149647_a(tabExtraBlocks);
        blockGlassAcaciaDiamond = (new BlockGlassAcaciaDiamond(Material.field_151592_s)).func_149663_c("BlockGlassAcaciaDiamond").func_149658_d("eb:glass_acacia_diamond").func_149647_a(tabExtraBlocks);
        blockGlassBigOakDiamond = (new BlockGlassBigOakDiamond(Material.field_151592_s)).func_149663_c("BlockGlassBigOakDiamond").func_149658_d("eb:glass_bigoak_diamond").func_149647_a(tabExtraBlocks);
        blockGlassBirchDiamond = (new BlockGlassBirchDiamond(Material.field_151592_s)).func_149663_c("BlockGlassBirchDiamond").func_149658_d("eb:glass_birch_diamond").func_149647_a(tabExtraBlocks);
        blockGlassJungleDiamond = (new BlockGlassJungleDiamond(Material.field_151592_s)).func_149663_c("BlockGlassJungleDiamond").func_149658_d("eb:glass_jungle_diamond").func_149647_a(tabExtraBlocks);
        blockGlassOakDiamond = (new BlockGlassOakDiamond(Material.field_151592_s)).func_149663_c("BlockGlassOakDiamond").func_149658_d("eb:glass_oak_diamond").func_149647_a(tabExtraBlocks);
        blockGlassSpruceDiamond = (new BlockGlassSpruceDiamond(Material.field_151592_s)).func_149663_c("BlockGlassSpruceDiamond").func_149658_d("eb:glass_spruce_diamond").func_149647_a(tabExtraBlocks);
        // The br family goes back to Material.field_151576_e. Its eb: strings use the prefix
        // eb:brick_. Apart from that, its lines have the same form as the plain stone family.
        blockBlackbr = (new BlockBlackbr(Material.field_151576_e)).func_149663_c("BlockBlackbr").func_149658_d("eb:brick_black").func_149647_a(tabExtraBlocks);
        blockBluebr = (new BlockBluebr(Material.field_151576_e)).func_149663_c("BlockBluebr").func_149658_d("eb:brick_blue").func_149647_a(tabExtraBlocks);
        blockBrownbr = (new BlockBrownbr(Material.field_151576_e)).func_149663_c("BlockBrownbr").func_149658_d("eb:brick_brown").func_149647_a(tabExtraBlocks);
        blockCyanbr = (new BlockCyanbr(Material.field_151576_e)).func_149663_c("BlockCyanbr").func_149658_d("eb:brick_cyan").func_149647_a(tabExtraBlocks);
        blockGraybr = (new BlockGraybr(Material.field_151576_e)).func_149663_c("BlockGraybr").func_149658_d("eb:brick_gray").func_149647_a(tabExtraBlocks);
        blockGreenbr = (new BlockGreenbr(Material.field_151576_e)).func_149663_c("BlockGreenbr").func_149658_d("eb:brick_green").func_149647_a(tabExtraBlocks);
        blockLightbluebr = (new BlockLightbluebr(Material.field_151576_e)).func_149663_c("BlockLightbluebr").func_149658_d("eb:brick_lightblue").func_149647_a(tabExtraBlocks);
        blockLimebr = (new BlockLimebr(Material.field_151576_e)).func_149663_c("BlockLimebr").func_149658_d("eb:brick_lime").func_149647_a(tabExtraBlocks);
        blockMagentabr = (new BlockMagentabr(Material.field_151576_e)).func_149663_c("BlockMagentabr").func_149658_d("eb:brick_magenta").func_149647_a(tabExtraBlocks);
        blockOrangebr = (new BlockOrangebr(Material.field_151576_e)).func_149663_c("BlockOrangebr").func_149658_d("eb:brick_orange").func_149647_a(tabExtraBlocks);
        blockPinkbr = (new BlockPinkbr(Material.field_151576_e)).func_149663_c("BlockPinkbr").func_149658_d("eb:brick_pink").func_149647_a(tabExtraBlocks);
        blockPurplebr = (new BlockPurplebr(Material.field_151576_e)).func_149663_c("BlockPurplebr").func_149658_d("eb:brick_purple").func_149647_a(tabExtraBlocks);
        blockRedbr = (new BlockRedbr(Material.field_151576_e)).func_149663_c("BlockRedbr").func_149658_d("eb:brick_red").func_149647_a(tabExtraBlocks);
        blockLightgraybr = (new BlockLightgraybr(Material.field_151576_e)).func_149663_c("BlockLightgraybr").func_149658_d("eb:brick_lightgray").func_149647_a(tabExtraBlocks);
        blockWhitebr = (new BlockWhitebr(Material.field_151576_e)).func_149663_c("BlockWhitebr").func_149658_d("eb:brick_white").func_149647_a(tabExtraBlocks);
        blockYellowbr = (new BlockYellowbr(Material.field_151576_e)).func_149663_c("BlockYellowbr").func_149658_d("eb:brick_yellow").func_149647_a(tabExtraBlocks);
        // Built last but registered first, on the next line. Registration order does not follow
        // construction order, so code that walks this method's order looking for matches should
        // not assume it does.
        blockBookshelfAcacia = (new BlockBookshelfAcacia(Material.field_151575_d)).func_149663_c("BlockBookshelfAcacia").func_149658_d("eb:bookshelf_acacia").func_149647_a(tabExtraBlocks);
        // The registry name is whatever func_149739_a returns, with its first five characters
        // dropped by substring(5). For a 17-character return value, the registered name is its
        // last 12 characters. A return value shorter than five characters would make substring
        // throw StringIndexOutOfBoundsException and stop preInit there, leaving any later blocks
        // unregistered.
        GameRegistry.registerBlock(blockBookshelfAcacia, blockBookshelfAcacia.func_149739_a().substring(5));
        // Registration from here follows field declaration order, family by family. Each field
        // appears in exactly one registerBlock call, so all 115 blocks are registered once. Adding
        // a block means adding both a construction line and a registration line.
        GameRegistry.registerBlock(blockBlacksb, blockBlacksb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBluesb, blockBluesb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBrownsb, blockBrownsb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockCyansb, blockCyansb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGraysb, blockGraysb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGreensb, blockGreensb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightbluesb, blockLightbluesb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLimesb, blockLimesb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockMagentasb, blockMagentasb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockOrangesb, blockOrangesb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockPinksb, blockPinksb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockPurplesb, blockPurplesb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockRedsb, blockRedsb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightgraysb, blockLightgraysb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockWhitesb, blockWhitesb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockYellowsb, blockYellowsb.func_149739_a().substring(5));
        // Carved registrations use the same substring(5) rule as the lines above. Any name derived
        // here depends only on what func_149739_a returns for the block built in the first phase.
        GameRegistry.registerBlock(blockBlackCarvedSb, blockBlackCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBlueCarvedSb, blockBlueCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBrownCarvedSb, blockBrownCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockCyanCarvedSb, blockCyanCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGrayCarvedSb, blockGrayCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGreenCarvedSb, blockGreenCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightblueCarvedSb, blockLightblueCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLimeCarvedSb, blockLimeCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockMagentaCarvedSb, blockMagentaCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockOrangeCarvedSb, blockOrangeCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockPinkCarvedSb, blockPinkCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockPurpleCarvedSb, blockPurpleCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockRedCarvedSb, blockRedCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightgrayCarvedSb, blockLightgrayCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockWhiteCarvedSb, blockWhiteCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockYellowCarvedSb, blockYellowCarvedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBlackCrackedSb, blockBlackCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBlueCrackedSb, blockBlueCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBrownCrackedSb, blockBrownCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockCyanCrackedSb, blockCyanCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGrayCrackedSb, blockGrayCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGreenCrackedSb, blockGreenCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightblueCrackedSb, blockLightblueCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLimeCrackedSb, blockLimeCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockMagentaCrackedSb, blockMagentaCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockOrangeCrackedSb, blockOrangeCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockPinkCrackedSb, blockPinkCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockPurpleCrackedSb, blockPurpleCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockRedCrackedSb, blockRedCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightgrayCrackedSb, blockLightgrayCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockWhiteCrackedSb, blockWhiteCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockYellowCrackedSb, blockYellowCrackedSb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBlackMossySb, blockBlackMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBlueMossySb, blockBlueMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBrownMossySb, blockBrownMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockCyanMossySb, blockCyanMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGrayMossySb, blockGrayMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGreenMossySb, blockGreenMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightblueMossySb, blockLightblueMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLimeMossySb, blockLimeMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockMagentaMossySb, blockMagentaMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockOrangeMossySb, blockOrangeMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockPinkMossySb, blockPinkMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockPurpleMossySb, blockPurpleMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockRedMossySb, blockRedMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightgrayMossySb, blockLightgrayMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockWhiteMossySb, blockWhiteMossySb.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockYellowMossySb, blockYellowMossySb.func_149739_a().substring(5));
        // The pl family is registered after all sixty-four stone-family blocks and before the
        // glass blocks. Here too, the order matches how the fields are declared.
        GameRegistry.registerBlock(blockBlackpl, blockBlackpl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBluepl, blockBluepl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBrownpl, blockBrownpl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockCyanpl, blockCyanpl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGraypl, blockGraypl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGreenpl, blockGreenpl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightbluepl, blockLightbluepl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLimepl, blockLimepl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockMagentapl, blockMagentapl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockOrangepl, blockOrangepl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockPinkpl, blockPinkpl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockPurplepl, blockPurplepl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockRedpl, blockRedpl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightgraypl, blockLightgraypl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockWhitepl, blockWhitepl.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockYellowpl, blockYellowpl.func_149739_a().substring(5));
        // The eighteen glass blocks are registered in cross, circle, diamond order, matching their
        // declarations.
        GameRegistry.registerBlock(blockGlassacaciacross, blockGlassacaciacross.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassbigoakcross, blockGlassbigoakcross.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassbirchcross, blockGlassbirchcross.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassjunglecross, blockGlassjunglecross.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassoakcross, blockGlassoakcross.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlasssprucecross, blockGlasssprucecross.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassacaciacircle, blockGlassacaciacircle.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassbigoakcircle, blockGlassbigoakcircle.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassbirchcircle, blockGlassbirchcircle.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassjunglecircle, blockGlassjunglecircle.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassoakcircle, blockGlassoakcircle.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlasssprucecircle, blockGlasssprucecircle.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassAcaciaDiamond, blockGlassAcaciaDiamond.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassBigOakDiamond, blockGlassBigOakDiamond.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassBirchDiamond, blockGlassBirchDiamond.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassJungleDiamond, blockGlassJungleDiamond.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassOakDiamond, blockGlassOakDiamond.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlassSpruceDiamond, blockGlassSpruceDiamond.func_149739_a().substring(5));
        // The last sixteen registrations cover the br family, and they close preInit. After this
        // point every public static block field holds a registered block.
        GameRegistry.registerBlock(blockBlackbr, blockBlackbr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBluebr, blockBluebr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBrownbr, blockBrownbr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockCyanbr, blockCyanbr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGraybr, blockGraybr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGreenbr, blockGreenbr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightbluebr, blockLightbluebr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLimebr, blockLimebr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockMagentabr, blockMagentabr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockOrangebr, blockOrangebr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockPinkbr, blockPinkbr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockPurplebr, blockPurplebr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockRedbr, blockRedbr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightgraybr, blockLightgraybr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockWhitebr, blockWhitebr.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockYellowbr, blockYellowbr.func_149739_a().substring(5));
    }

    /**
     * Adds 115 shaped recipes: one for each of the 114 blocks other than the bookshelf, and one
     * whose output is Blocks.field_150341_Y. It only reads fields that preInit assigned, so it
     * depends on FML calling preInit first. A recipe built from a null field would have no valid
     * output.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        GameRegistry.addRecipe(new ItemStack(blockBlacksb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(blockBluesb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(blockBrownsb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(blockCyansb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 6)});
        // The same field names take the same damage value of Items.field_151100_aR in all six dyed
        // families. For example, every Gray block uses 8 and every Lightgray block uses 7.
        // Changing one family's pairing alone would break that match across families.
        GameRegistry.addRecipe(new ItemStack(blockGraysb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(blockGreensb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(blockLightbluesb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(blockLimesb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(blockMagentasb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(blockOrangesb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(blockPinksb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(blockPurplesb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(blockRedsb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(blockLightgraysb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(blockWhitesb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 15)});
        GameRegistry.addRecipe(new ItemStack(blockYellowsb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 0), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 11)});
        // Carved recipes are the same as the plain ones except that the surrounding stone uses
        // damage 3 of Blocks.field_150417_aV in place of 0. The output is still 8, from eight
        // stone and one centre item.
        GameRegistry.addRecipe(new ItemStack(blockBlackCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(blockBlueCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(blockBrownCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(blockCyanCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(blockGrayCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(blockGreenCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(blockLightblueCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(blockLimeCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(blockMagentaCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(blockOrangeCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(blockPinkCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(blockPurpleCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(blockRedCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(blockLightgrayCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(blockWhiteCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 15)});
        GameRegistry.addRecipe(new ItemStack(blockYellowCarvedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 3), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 11)});
        // Cracked recipes use damage 2 of Blocks.field_150417_aV. Since each family pins a
        // different damage, a grid of one damage value matches only that family's recipes.
        GameRegistry.addRecipe(new ItemStack(blockBlackCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(blockBlueCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(blockBrownCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(blockCyanCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(blockGrayCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(blockGreenCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(blockLightblueCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(blockLimeCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(blockMagentaCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(blockOrangeCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(blockPinkCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(blockPurpleCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(blockRedCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(blockLightgrayCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(blockWhiteCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 15)});
        GameRegistry.addRecipe(new ItemStack(blockYellowCrackedSb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 11)});
        // Mossy recipes use damage 1 of Blocks.field_150417_aV, which completes the four stone
        // families over damage values 0 to 3.
        GameRegistry.addRecipe(new ItemStack(blockBlackMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(blockBlueMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(blockBrownMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(blockCyanMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(blockGrayMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(blockGreenMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(blockLightblueMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(blockLimeMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(blockMagentaMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(blockOrangeMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(blockPinkMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(blockPurpleMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(blockRedMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(blockLightgrayMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(blockWhiteMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 15)});
        GameRegistry.addRecipe(new ItemStack(blockYellowMossySb, 8), new Object[] {"SSS", "SIS", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150417_aV, 1, 1), Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 11)});
        // Here W is Blocks.field_150344_f passed as a bare block, while the glass recipes below
        // wrap the same block in an ItemStack with a fixed damage value. The centre item still
        // picks the output variant through its damage value, 0 to 15.
        GameRegistry.addRecipe(new ItemStack(blockBlackpl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(blockBluepl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(blockBrownpl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(blockCyanpl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(blockGraypl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(blockGreenpl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(blockLightbluepl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(blockLimepl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(blockMagentapl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(blockOrangepl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(blockPinkpl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(blockPurplepl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(blockRedpl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(blockLightgraypl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(blockWhitepl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 15)});
        GameRegistry.addRecipe(new ItemStack(blockYellowpl, 8), new Object[] {"WWW", "WIW", "WWW", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 11)});
        // Cross shape: glass in the four corners and Blocks.field_150344_f in the other five
        // cells, yielding 4. The plank damage values are acacia 4, bigoak 5, birch 2, jungle 3,
        // oak 0 and spruce 1. The circle and diamond groups below use the same pairing.
        GameRegistry.addRecipe(new ItemStack(blockGlassacaciacross, 4), new Object[] {"GWG", "WWW", "GWG", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(blockGlassbigoakcross, 4), new Object[] {"GWG", "WWW", "GWG", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(blockGlassbirchcross, 4), new Object[] {"GWG", "WWW", "GWG", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(blockGlassjunglecross, 4), new Object[] {"GWG", "WWW", "GWG", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(blockGlassoakcross, 4), new Object[] {"GWG", "WWW", "GWG", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(blockGlasssprucecross, 4), new Object[] {"GWG", "WWW", "GWG", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 1)});
        // Circle shape: eight plank cells around one glass block, still yielding 4. This layout
        // has a different cell arrangement from the cross, so the two recipes never match the same
        // grid.
        GameRegistry.addRecipe(new ItemStack(blockGlassacaciacircle, 4), new Object[] {"WWW", "WGW", "WWW", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(blockGlassbigoakcircle, 4), new Object[] {"WWW", "WGW", "WWW", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(blockGlassbirchcircle, 4), new Object[] {"WWW", "WGW", "WWW", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(blockGlassjunglecircle, 4), new Object[] {"WWW", "WGW", "WWW", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(blockGlassoakcircle, 4), new Object[] {"WWW", "WGW", "WWW", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(blockGlasssprucecircle, 4), new Object[] {"WWW", "WGW", "WWW", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 1)});
        // Diamond shape: glass on the four edge-middle cells, and planks in the corners and
        // centre. That is 4 glass and 5 planks, the same counts as the cross with the two
        // ingredients swapped. The grids differ cell by cell, so cross and diamond do not clash.
        GameRegistry.addRecipe(new ItemStack(blockGlassAcaciaDiamond, 4), new Object[] {"WGW", "GWG", "WGW", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(blockGlassBigOakDiamond, 4), new Object[] {"WGW", "GWG", "WGW", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(blockGlassBirchDiamond, 4), new Object[] {"WGW", "GWG", "WGW", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(blockGlassJungleDiamond, 4), new Object[] {"WGW", "GWG", "WGW", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(blockGlassOakDiamond, 4), new Object[] {"WGW", "GWG", "WGW", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(blockGlassSpruceDiamond, 4), new Object[] {"WGW", "GWG", "WGW", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 1)});
        // The br family uses Blocks.field_150336_V passed as a bare block, eight around the centre
        // item, yielding 8. The same damage value to field name pairing applies as in the other
        // dyed families.
        GameRegistry.addRecipe(new ItemStack(blockBlackbr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(blockBluebr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(blockBrownbr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(blockCyanbr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(blockGraybr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(blockGreenbr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(blockLightbluebr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(blockLimebr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(blockMagentabr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(blockOrangebr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(blockPinkbr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(blockPurplebr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(blockRedbr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(blockLightgraybr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(blockWhitebr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 15)});
        GameRegistry.addRecipe(new ItemStack(blockYellowbr, 8), new Object[] {"BBB", "BIB", "BBB", Character.valueOf('B'), Blocks.field_150336_V, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 11)});
        // The only recipe whose output is not one of this class's blocks: eight
        // Blocks.field_150395_bd around one Blocks.field_150347_e, yielding one
        // Blocks.field_150341_Y. Its pattern letters V and C are not used by any other recipe
        // here.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150341_Y, 1), new Object[] {"VVV", "VCV", "VVV", Character.valueOf('V'), Blocks.field_150395_bd, Character.valueOf('C'), Blocks.field_150347_e});
    }

    /**
     * Registered as FML's third lifecycle handler, but its body is empty, so nothing happens in
     * that phase.
     */
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {}

    /**
     * Static field initialisers run when the class is loaded, before FML creates an instance or
     * calls preInit. That is why this tab is non-null when the construction lines above read it,
     * even though it is declared after them.
     */
    public static CreativeTabs tabExtraBlocks = new CreativeTabs("tabExtraBlocks")
    {
        // Returns the item the tab shows as its icon. The method is called on demand, not when the
        // tab is created, so it reads blockCyanCarvedSb at that moment.
        public Item func_78016_d()
        {
            // Wraps blockCyanCarvedSb in a new ItemStack and returns func_77973_b of it. This
            // relies on preInit having already assigned that field, because before preInit the
            // field is still null.
            return (new ItemStack(ExtraBlocks.blockCyanCarvedSb)).func_77973_b();
        }
    };
}
