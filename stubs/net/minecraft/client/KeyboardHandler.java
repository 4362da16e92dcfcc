// Host stand-in.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {}
	public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }
}
