/*
 * Makes a block that opens a chest-style menu titled "Invchest" whenever a player uses it. It does
 * this by giving the player an anonymous MenuProvider whose factory builds an InvchestguiMenu. The
 * menu's type comes from DecorsModMenus, so that register must be filled first.
 */
package decoration.block;

import decoration.world.inventory.InvchestguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InvchestBlock extends Block {
	public InvchestBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Each use builds a new provider, and so a new InvchestguiMenu with its own new container.
		// Nothing placed in it is stored in the block or shared between uses.
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Invchest");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new InvchestguiMenu(id, inventory);
			}
		});
		// Returns SUCCESS without checking the side, state or hand, so every use counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
