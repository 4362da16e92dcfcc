// Host stand-in.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.server.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(k -> ServerLifecycleHooks.getCurrentServer().m_129880_(k).m_6907_());
	private final Function<T, List<ServerPlayer>> players;

	private PacketDistributor(Function<T, List<ServerPlayer>> players) { this.players = players; }

	/**
	 * Resolves players into a list; Forge's target holds a packet sender.
	 */
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(players.apply(input.get())); }

	public record PacketTarget(List<ServerPlayer> players) {}
}
