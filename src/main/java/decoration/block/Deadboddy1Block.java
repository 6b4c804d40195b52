/*
 * Declares a block that adds nothing to Block, built from Properties.m_284310_().
 */
package decoration.block;

import net.minecraft.world.level.block.Block;

public class Deadboddy1Block extends Block {
	public Deadboddy1Block() {
		super(Properties.m_284310_());
	}
}
