// Host stand-in.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at once; Forge schedules it.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {}
	}
}
