// Stand-in for Minecraft's Block: knows the BlockItem made for it and answers a right-click.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour {
	private static final Item AIR = new Item(new Item.Properties());
	public Item item;

	public Block(Properties properties) {
	}

	public Item m_5456_() {
		// Without a BlockItem this gives a placeholder item of the stub's own, not Minecraft's air
		// item.
		return item == null ? AIR : item;
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}
