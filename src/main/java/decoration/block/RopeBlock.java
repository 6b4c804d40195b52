package decoration.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block: adds no behaviour to Block, built from Properties.m_284310_().
 */
public class RopeBlock extends Block {
	public RopeBlock() {
		super(Properties.m_284310_());
	}
}
