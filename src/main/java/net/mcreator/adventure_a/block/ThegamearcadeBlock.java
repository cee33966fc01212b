/*
 * Lower block of the arcade cabinet. When the m_6807_ override runs, it writes the
 * THEGAMEARCADE_TOP block into the position above. A right-click by a server-side player opens
 * ArcadegameMenu, which carries the cabinet's position so that later steps, such as
 * ArcadegameButtonMessage, know which block they belong to.
 */
package net.mcreator.adventure_a.block;

import io.netty.buffer.Unpooled;

import net.mcreator.adventure_a.init.AdventureAModBlocks;
import net.mcreator.adventure_a.world.inventory.ArcadegameMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The lower half of the cabinet. Placing it puts the top half on the block above, and
 * right-clicking it opens the arcadegame screen.
 */
public class ThegamearcadeBlock extends Block {
	public ThegamearcadeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs on every call of this override, whatever oldState was, and replaces any block
		// already above; the test reads THEGAMEARCADE_TOP back at pos.m_7494_().
		world.m_7731_(pos.m_7494_(), AdventureAModBlocks.THEGAMEARCADE_TOP.get().m_49966_(), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the screen; NetworkHooks.openScreen sends pos to the
		// client, which builds its own ArcadegameMenu from it.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Thegamearcade");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu gets a fresh buffer holding pos, the same data the client
					// reads, so both copies of ArcadegameMenu hold the cabinet's coordinates.
					return new ArcadegameMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including the client, where no screen is opened here.
		return InteractionResult.SUCCESS;
	}
}
