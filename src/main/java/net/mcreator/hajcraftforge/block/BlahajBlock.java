/*
 * A block with nothing overridden, so a right-click shows the player nothing, unlike the chonky
 * blahaj.
 */
package net.mcreator.hajcraftforge.block;

import net.minecraft.world.level.block.Block;

public class BlahajBlock extends Block {
	public BlahajBlock() {
		super(Properties.m_284310_());
	}
}
