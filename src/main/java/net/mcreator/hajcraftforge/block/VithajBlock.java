/*
 * A Block subclass that overrides nothing, so a right-click falls to Block.
 */
package net.mcreator.hajcraftforge.block;

import net.minecraft.world.level.block.Block;

public class VithajBlock extends Block {
	public VithajBlock() {
		super(Properties.m_284310_());
	}
}
