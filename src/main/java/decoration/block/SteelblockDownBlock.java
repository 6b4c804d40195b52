package decoration.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block: adds no behaviour to Block, built from Properties.m_284310_().
 */
public class SteelblockDownBlock extends Block {
	public SteelblockDownBlock() {
		super(Properties.m_284310_());
	}
}
