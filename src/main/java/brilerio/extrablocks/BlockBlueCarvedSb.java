package brilerio.extrablocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Pickaxe-harvested sb variant matching the plain sb block's hardness, tool and sound.
 */
public class BlockBlueCarvedSb extends Block {

	public BlockBlueCarvedSb(Material material) {
		super(material);
		// Hardness 1.5 is lighter than the 2.0 used by the br and pl blocks; the sb family shares
		// it.
		this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
	}

	/**
	 * Metadata, rand and fortune are ignored, so the drop never varies.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// Drops itself through ExtraBlocks.blockBlueCarvedSb, which must already be set when the
		// block is broken.
		return Item.func_150898_a(ExtraBlocks.blockBlueCarvedSb);
	}

}
