/*
 * Door block whose settings are all fixed in a no-argument constructor, so DecorsModBlocks can
 * register it by method reference.
 */
package decoration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SteelDoorBlock extends DoorBlock {
	public SteelDoorBlock() {
		// PushReaction.DESTROY makes pistons break the door instead of moving it, and the
		// three-argument predicate answers false for every state, getter and position.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY)
						.m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
