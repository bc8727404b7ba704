// Stand-in for Minecraft's Player: keeps what it was shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<String> shown = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/**
	 * This only records the message as text, whereas Minecraft's players show it or send it.
	 */
	public void m_5661_(Component message, boolean overlay) {
		shown.add((overlay ? "above the hotbar: " : "in chat: ") + message);
	}
}
