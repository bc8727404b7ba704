/*
 * A block that passes the clicking player to ChonkyBlahajOnBlockRightClickedProcedure when
 * right-clicked, then reports success.
 */
package net.mcreator.hajcraftforge.block;

import net.mcreator.hajcraftforge.procedures.ChonkyBlahajOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ChonkyBlahajBlock extends Block {
	public ChonkyBlahajBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player is passed on, and the tests expect it to see a hotbar message on the
		// server side only.
		ChonkyBlahajOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
