// Stand-in for the Minecraft client: loads the mod, shows its creative tab and right-clicks the blocks named by the arguments.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.hajcraftforge.HajcraftforgeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static final String MODID = HajcraftforgeMod.class.getAnnotation(Mod.class).value();

	/**
	 * Unlike Minecraft's client main, which parses launch options and opens the game, this runs
	 * straight through and exits, clicking each id first on the client side, then on the server
	 * side.
	 */
	public static void main(String[] args) {
		load();
		tab().forEach(System.out::println);
		for (String id : args) {
			System.out.println(id + " on the client: " + rightClick(id, true));
			System.out.println(id + " on the server: " + rightClick(id, false));
		}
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

	public static List<String> rightClick(String id, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		ForgeRegistries.BLOCKS.entries.get(MODID + ":" + id).m_6227_(new BlockState(), player.m_9236_(), new BlockPos(), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return player.shown;
	}
}
