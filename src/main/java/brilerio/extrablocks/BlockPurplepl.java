package brilerio.extrablocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Registered under this simple class name; the test holds names ending in pl to hardness 2.0, axe
 * and wood sound.
 */
public class BlockPurplepl extends Block {

	public BlockPurplepl(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		// The pl blocks take an axe and a different sound, unlike the pickaxe stone-like blocks.
		this.setHarvestLevel("axe", 0);
		this.func_149672_a(field_149766_f);
	}

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// Drops itself through ExtraBlocks.blockPurplepl, which must be set before the block is
		// broken.
		return Item.func_150898_a(ExtraBlocks.blockPurplepl);
	}

}
