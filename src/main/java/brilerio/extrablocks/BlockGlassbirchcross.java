package brilerio.extrablocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Glass variant that breaks by hand and drops itself as the item registered in
 * ExtraBlocks.blockGlassbirchcross.
 */
public class BlockGlassbirchcross extends Block {

	public BlockGlassbirchcross(Material material) {
		super(material);

		// Hardness 0.3 sits well under the 1.5 sb and 2.0 br and pl blocks.
		this.func_149711_c(0.3F);
		this.setHarvestLevel("hand", 0);
		this.func_149672_a(field_149778_k);
	}

	// Not opaque, so faces behind the glass still render
	public boolean func_149662_c() {

		return false;
	}

	/**
	 * Metadata, rand and fortune are ignored, so the drop never varies.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// Drops the block's own item, so it comes back intact and ExtraBlocks.blockGlassbirchcross
		// must be registered before any drop.
		return Item.func_150898_a(ExtraBlocks.blockGlassbirchcross);
	}

}
