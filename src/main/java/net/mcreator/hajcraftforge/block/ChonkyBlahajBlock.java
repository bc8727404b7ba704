package net.mcreator.hajcraftforge.block;

import net.minecraft.world.level.block.Block;

public class ChonkyBlahajBlock extends Block {
	public ChonkyBlahajBlock() {
		super(Properties.m_284310_());
	}
}
