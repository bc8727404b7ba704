/*
 * A Block subclass that overrides nothing, so a right-click falls to Block.
 */
package net.mcreator.hajcraftforge.block;

import net.minecraft.world.level.block.Block;

public class ChonkyVithajBlock extends Block {
	public ChonkyVithajBlock() {
		super(Properties.m_284310_());
	}
}
