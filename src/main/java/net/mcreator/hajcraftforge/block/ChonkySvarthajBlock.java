/*
 * A block with no behaviour of its own beyond Block's defaults.
 */
package net.mcreator.hajcraftforge.block;

import net.minecraft.world.level.block.Block;

public class ChonkySvarthajBlock extends Block {
	public ChonkySvarthajBlock() {
		super(Properties.m_284310_());
	}
}
