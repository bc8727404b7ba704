/*
 * A block with no behaviour of its own beyond Block's defaults.
 */
package net.mcreator.hajcraftforge.block;

import net.minecraft.world.level.block.Block;

public class GronhajBlock extends Block {
	public GronhajBlock() {
		super(Properties.m_284310_());
	}
}
