package brilerio.extrablocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Registered under this simple class name; the test holds names ending in br to hardness 2.0,
 * pickaxe and stone sound.
 */
public class BlockOrangebr extends Block {

	public BlockOrangebr(Material material) {
		super(material);
		// Hardness 2.0 makes the br blocks harder than the 1.5 sb family.
		this.func_149711_c(2.0F);
		// Harvest level 0 lets any pickaxe tier mine it; the test asserts level 0 for every block.
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
	}

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// Drops itself through ExtraBlocks.blockOrangebr, which must be set before the block is
		// broken.
		return Item.func_150898_a(ExtraBlocks.blockOrangebr);
	}

}
