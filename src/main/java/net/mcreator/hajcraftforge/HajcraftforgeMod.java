/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hooks the
 * block, item and tab deferred registers onto it. Each register then creates its entries later,
 * when the bus fires its own registry.
 */
package net.mcreator.hajcraftforge;

import net.mcreator.hajcraftforge.init.HajcraftforgeModBlocks;
import net.mcreator.hajcraftforge.init.HajcraftforgeModItems;
import net.mcreator.hajcraftforge.init.HajcraftforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hajcraftforge")
public class HajcraftforgeMod {
	public HajcraftforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HajcraftforgeModBlocks.REGISTRY.register(bus);
		HajcraftforgeModItems.REGISTRY.register(bus);
		HajcraftforgeModTabs.REGISTRY.register(bus);
	}
}
