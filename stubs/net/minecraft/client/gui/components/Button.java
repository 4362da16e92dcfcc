// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

/**
 * Position, size and message are dropped, so it draws nothing and takes no clicks.
 */
public class Button {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
