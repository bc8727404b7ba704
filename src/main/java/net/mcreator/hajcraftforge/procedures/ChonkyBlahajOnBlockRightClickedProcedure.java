/*
 * Sends a fixed text message to a Player entity when the m_5776_ check on its level is false; null
 * and non-player entities are ignored.
 */
package net.mcreator.hajcraftforge.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChonkyBlahajOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Protect trans kids <3"), true);
	}
}
