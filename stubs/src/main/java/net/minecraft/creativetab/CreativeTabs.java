// Stand-in for the game's creative inventory tab: a label and the item drawn as its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public final String label;

    /**
     * The game's constructor also adds the tab to the global tab list; this stub does not.
     */
    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();
}
