// Stand-in for the game's own items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151100_aR = new Item("dye");
}
