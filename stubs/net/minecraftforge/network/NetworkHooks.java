// Host stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		// Forge sends an open-screen packet, but here the client menu and screen are built
		// in-process, and only when a client runs.
		if (Main.client) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(buf);
			openClient(player.f_36096_.m_6772_(), id, buf, containerSupplier.m_5446_());
		}
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, FriendlyByteBuf buf, Component title) {
		Minecraft mc = Minecraft.m_91087_();
		Inventory inventory = mc.f_91074_.m_150109_();
		T menu = type.create(id, inventory, buf);
		mc.f_91074_.f_36096_ = menu;
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> mc.m_91152_(f.m_96214_(menu, inventory, title)));
	}
}
