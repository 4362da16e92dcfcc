// Host stand-in.
package net.minecraft.client;

public class KeyboardHandler {
	public KeyboardHandler(Minecraft minecraft) {}
	/**
	 * Ignores the flag, which the game stores.
	 */
	public void m_90926_(boolean repeats) {}
}
