// Stand-in for the game's block materials: the three the mod uses, each known by a plain name.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151592_s = new Material("glass");

    public final String name;

    public Material(String name)
    {
        this.name = name;
    }
}
