// Stand-in for the Minecraft client: loads the mod and shows its creative tab.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.hajcraftforge.HajcraftforgeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static final String MODID = HajcraftforgeMod.class.getAnnotation(Mod.class).value();

	public static void main(String[] args) {
		load();
		tab().forEach(System.out::println);
	}

	public static void load() {
		new HajcraftforgeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static List<String> tab() {
		CreativeModeTab tab = Registries.f_279569_.entries.get(MODID + ":haj_craft");
		List<String> lines = new ArrayList<>(List.of(tab.title.toString()));
		for (Item item : tab.items())
			lines.add(ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("minecraft:air"));
		return lines;
	}
}
