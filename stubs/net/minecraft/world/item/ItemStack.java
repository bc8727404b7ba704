// Stand-in for Minecraft's ItemStack; nothing here draws a tab's icon.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public ItemStack(Block block) {
	}
}
