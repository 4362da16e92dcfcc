// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public Screen f_91080_;
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public BlockColors m_91298_() { return blockColors; }
	public ItemColors getItemColors() { return itemColors; }

	/**
	 * Screens get a fixed 427 by 240 size; the game passes the window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
}
