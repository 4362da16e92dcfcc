/*
 * Shows the trade panel for ScavengerTrade3Menu and routes its three buttons through
 * ScavengerTrade3ButtonMessage. World, position and player are copied from the menu once in the
 * constructor, and the button lambdas capture those final values. Each frame m_6305_ calls
 * m_7333_, the superclass pass and m_7025_ in that order, while m_7286_ paints the
 * scavenger_trade_3 image and then the arrow. m_7856_ builds Trade, Next and Last, which send ids
 * 0, 1 and 2. Each click sends the message to the server and then calls the same handler locally.
 */
package net.mcreator.wrenssolarsystemmodredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wrenssolarsystemmodredux.WrensSolarSystemModReduxMod;
import net.mcreator.wrenssolarsystemmodredux.network.ScavengerTrade3ButtonMessage;
import net.mcreator.wrenssolarsystemmodredux.world.inventory.ScavengerTrade3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScavengerTrade3Screen extends AbstractContainerScreen<ScavengerTrade3Menu> {
	/**
	 * A reference to ScavengerTrade3Menu.guistate itself, not a copy, so both classes read and
	 * write one map.
	 */
	private final static HashMap<String, Object> guistate = ScavengerTrade3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScavengerTrade3Screen(ScavengerTrade3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 is given to m_93133_ as the texture size, so the full panel image is
		// drawn once to fill this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wrens_solar_system_mod_redux:textures/screens/scavenger_trade_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The panel is drawn from this binding; the arrow needs its own bind first, because
		// m_93133_ uses whatever texture was bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("wrens_solar_system_mod_redux:textures/screens/arrow.png"));
		// With the size equal to the sheet size, the whole 22 by 15 arrow lands at 87 to 109
		// across and 35 to 50 down.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 35, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and returns true, so it never reaches the superclass handler;
		// every other code falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The buttons are added after the superclass setup and are placed relative to f_97735_ and
		// f_97736_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 60, 51, 20, Component.m_237113_("Trade"), e -> {
			// Sending first and then calling handleButtonAction with id 0 means the server and the
			// client each act on the same click.
			WrensSolarSystemModReduxMod.PACKET_HANDLER.sendToServer(new ScavengerTrade3ButtonMessage(0, x, y, z));
			ScavengerTrade3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 7, 36, 20, Component.m_237113_("Next"), e -> {
			WrensSolarSystemModReduxMod.PACKET_HANDLER.sendToServer(new ScavengerTrade3ButtonMessage(1, x, y, z));
			ScavengerTrade3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Last sits at 5 to 38 across, opposite Next at 133 to 169, in the same 7 to 27 row, and
		// sends id 2.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 7, 33, 20, Component.m_237113_("Last"), e -> {
			WrensSolarSystemModReduxMod.PACKET_HANDLER.sendToServer(new ScavengerTrade3ButtonMessage(2, x, y, z));
			ScavengerTrade3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
