// Minecraft stand-in; also its server and player list.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel m_7654_() {
		return this;
	}

	public ServerLevel m_6846_() {
		return this;
	}

	public void m_240416_(Component message, boolean overlay) {
		log("chat " + message.text + " " + message.style.color + " " + message.bold);
	}
}
