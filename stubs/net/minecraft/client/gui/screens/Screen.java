// Host stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	private final List<Object> children = new ArrayList<>();

	/**
	 * Here the title is discarded; Minecraft's Screen stores it.
	 */
	protected Screen(Component title) {}
	public List<?> m_6702_() { return children; }

	protected <T> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack pose) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
