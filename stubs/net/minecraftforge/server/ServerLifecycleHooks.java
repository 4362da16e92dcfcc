// Host stand-in.
package net.minecraftforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	/**
	 * Set by hand here; Forge tracks the server.
	 */
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
