package decoration.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block: adds no behaviour to Block, built from Properties.m_284310_().
 */
public class MilitaryBodyBlock extends Block {
	public MilitaryBodyBlock() {
		super(Properties.m_284310_());
	}
}
