/*
 * Declares a block that adds nothing to Block, built from Properties.m_284310_().
 */
package decoration.block;

import net.minecraft.world.level.block.Block;

public class ConeBlock extends Block {
	public ConeBlock() {
		super(Properties.m_284310_());
	}
}
