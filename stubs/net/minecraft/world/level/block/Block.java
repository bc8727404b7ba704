// Stand-in for Minecraft's Block: knows the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	private static final Item AIR = new Item(new Item.Properties());
	public Item item;

	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item == null ? AIR : item;
	}
}
