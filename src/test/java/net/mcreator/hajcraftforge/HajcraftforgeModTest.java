package net.mcreator.hajcraftforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HajcraftforgeModTest {
	@BeforeClass
	public static void load() {
		// This runs once per class because the registries and the event bus are static and shared
		// by every test.
		Main.load();
	}

	@Test
	public void eachBlockIsRegisteredWithItsItemUnderTheSameId() {
		// There are 18 blocks, nine plain and nine chonky as in the tab listing, and items must
		// match them one to one.
		assertEquals(18, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(18, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertTrue(id.startsWith("hajcraftforge:"));
			// assertSame is used because the item under a block's id must be the very BlockItem
			// attached to that block.
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.entries.get(id));
		});
	}

	@Test
	public void tabShowsItsTitleAndThePlainItemsBeforeTheChonkyOnes() {
		List<String> lines = List.of("Haj Craft", "vithaj", "svarthaj", "rodhaj", "orangehaj", "gulhaj", "gronhaj", "blahaj", "lilahaj", "rosahaj", "chonky_vithaj", "chonky_svarthaj", "chonky_rodhaj",
				"chonky_orangehaj", "chonky_gulhaj", "chonky_gronhaj", "chonky_blahaj", "chonky_lilahaj", "chonky_rosahaj");
		// Main.tab maps item instances back to full ids, and stripping the namespace leaves the
		// order in which the tab's generator adds them.
		assertEquals(lines, Main.tab().stream().map(line -> line.replace("hajcraftforge:", "")).toList());
	}

	@Test
	public void onlyChonkyBlahajShowsItsMessageAboveTheHotbarOnTheServer() {
		// The second argument is clientSide, so false is the server side.
		assertEquals(List.of("above the hotbar: Protect trans kids <3"), Main.rightClick("chonky_blahaj", false));
		assertEquals(List.of(), Main.rightClick("chonky_blahaj", true));
		assertEquals(List.of(), Main.rightClick("blahaj", false));
	}
}
