package brilerio.extrablocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Axe-harvested bookshelf whose drop is always its own item, whatever metadata, rand or fortune
 * are.
 */
public class BlockBookshelfAcacia extends Block {

	public BlockBookshelfAcacia(Material material) {
		super(material);
		// Hardness 2.0 matches the br and pl blocks.
		this.func_149711_c(2.0F);
		// Like the pl blocks, the bookshelf takes an axe and the wood sound.
		this.setHarvestLevel("axe", 0);
		this.func_149672_a(field_149766_f);
	}

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// Drops itself through ExtraBlocks.blockBookshelfAcacia, which must be set before the block
		// is broken.
		return Item.func_150898_a(ExtraBlocks.blockBookshelfAcacia);
	}

}
