// Stand-in for the game's mod loader, which is not on any registry here: it creates a mod, calls
// its event handlers in the loader's order, and prints what the game would then hold. Not part of
// the mod's jar.
package host;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModHost
{
    public static final String MOD_CLASS = "brilerio.extrablocks.ExtraBlocks";

    /** Loads a mod as the loader does: creates it, then runs its pre-init, init and post-init handlers. */
    public static Object load(String className) throws Exception
    {
        Class<?> modClass = Class.forName(className);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        // The real loader also fires a construction event before pre-init and later events after
        // post-init; only these three are sent here.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        Mod info = load(MOD_CLASS).getClass().getAnnotation(Mod.class);
        System.out.println("mod: " + info.name() + " (id " + info.modid() + ", version " + info.version() + ")");
        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        System.out.println(GameRegistry.blocks.size() + " blocks:");
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            Block block = entry.getValue();
            tabs.add(block.creativeTab);
            Item drop = block.func_149650_a(0, new Random(), 0);
            System.out.println("  " + entry.getKey() + " class=" + block.getClass().getSimpleName() + " texture=" + block.textureName
                    + " hardness=" + block.hardness + " tool=" + block.harvestTool + " level=" + block.harvestLevel
                    + " sound=" + block.stepSound.name + " opaque=" + block.func_149662_c() + " drops=" + (drop == null ? null : drop.name));
        }
        for (CreativeTabs tab : tabs)
        {
            System.out.println("creative tab: " + tab.label + " icon=" + tab.func_78016_d().name);
        }
        System.out.println(GameRegistry.recipes.size() + " recipes:");
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
        {
            StringBuilder line = new StringBuilder("  " + recipe.output.count + " x " + recipe.output.item.name + " <- " + recipe.rows);
            for (Map.Entry<Character, Object> key : recipe.keys.entrySet())
            {
                line.append(" ").append(key.getKey()).append("=").append(describe(key.getValue()));
            }
            System.out.println(line);
        }
    }

    private static String describe(Object ingredient)
    {
        if (ingredient instanceof Block)
        {
            return Item.func_150898_a((Block) ingredient).name + " (bare block)";
        }
        if (ingredient instanceof ItemStack)
        {
            ItemStack stack = (ItemStack) ingredient;
            return stack.item.name + ":" + stack.metadata;
        }
        return ((Item) ingredient).name;
    }
}
