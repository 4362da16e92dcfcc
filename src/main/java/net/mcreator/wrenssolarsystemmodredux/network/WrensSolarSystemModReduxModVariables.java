/*
 * Holds 49 numbers, seven groups of seven, as per-world saved data and keeps each client's copy in
 * step with the server. On a server, get returns the copy kept in that level's storage under
 * DATA_NAME, creating a zeroed one on first use; anywhere else it returns the static clientSide
 * copy. Callers change fields and then call syncData, which makes the inherited m_77762_ call and,
 * on a server level, sends the whole object to every player in that dimension. Each message
 * carries the full tag built by m_7176_, is decoded through load, and on the client replaces
 * clientSide outright.
 */
package net.mcreator.wrenssolarsystemmodredux.network;

import java.util.function.Supplier;

import net.mcreator.wrenssolarsystemmodredux.WrensSolarSystemModReduxMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrensSolarSystemModReduxModVariables {
	/**
	 * Runs at common setup and registers the sync message with its writer, its buffer-reading
	 * constructor and its handler, which must happen before any syncData call sends one.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		WrensSolarSystemModReduxMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Storage key for this data; a different value would make existing worlds find nothing and
		 * start again from zeroed data.
		 */
		public static final String DATA_NAME = "wrens_solar_system_mod_redux_worldvars";
		/**
		 * Every field is read in read, written in m_7176_ and so sent in every sync message; a new
		 * field needs a matching line in both methods or it is lost on save and never reaches
		 * clients.
		 */
		public double rage_statue_1 = 0, rage_statue_2 = 0, rage_statue_3 = 0, rage_statue_4 = 0, rage_statue_5 = 0, rage_statue_6 = 0, rage_statue_7 = 0;
		public double canister_1 = 0, canister_2 = 0, canister_3 = 0, canister_4 = 0, canister_5 = 0, canister_6 = 0, canister_7 = 0;
		public double lantern_1 = 0, lantern_2 = 0, lantern_3 = 0, lantern_4 = 0, lantern_5 = 0, lantern_6 = 0, lantern_7 = 0;
		public double gear_1 = 0, gear_2 = 0, gear_3 = 0, gear_4 = 0, gear_5 = 0, gear_6 = 0, gear_7 = 0;
		public double fossil_1 = 0, fossil_2 = 0, fossil_3 = 0, fossil_4 = 0, fossil_5 = 0, fossil_6 = 0, fossil_7 = 0;
		public double flower_1 = 0, flower_2 = 0, flower_3 = 0, flower_4 = 0, flower_5 = 0, flower_6 = 0, flower_7 = 0;
		public double trash_1 = 0, trash_2 = 0, trash_3 = 0, trash_4 = 0, trash_5 = 0, trash_6 = 0, trash_7 = 0;

		/**
		 * Builds zeroed data and then overwrites every field from the tag; both the server storage
		 * loader and the message decoder go through here.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key is the field's own name and must match the key m_7176_ writes; a key spelled
		 * differently would be saved but never read back.
		 */
		public void read(CompoundTag nbt) {
			rage_statue_1 = nbt.m_128459_("rage_statue_1");
			rage_statue_2 = nbt.m_128459_("rage_statue_2");
			rage_statue_3 = nbt.m_128459_("rage_statue_3");
			rage_statue_4 = nbt.m_128459_("rage_statue_4");
			rage_statue_5 = nbt.m_128459_("rage_statue_5");
			rage_statue_6 = nbt.m_128459_("rage_statue_6");
			rage_statue_7 = nbt.m_128459_("rage_statue_7");
			canister_1 = nbt.m_128459_("canister_1");
			canister_2 = nbt.m_128459_("canister_2");
			canister_3 = nbt.m_128459_("canister_3");
			canister_4 = nbt.m_128459_("canister_4");
			canister_5 = nbt.m_128459_("canister_5");
			canister_6 = nbt.m_128459_("canister_6");
			canister_7 = nbt.m_128459_("canister_7");
			lantern_1 = nbt.m_128459_("lantern_1");
			lantern_2 = nbt.m_128459_("lantern_2");
			lantern_3 = nbt.m_128459_("lantern_3");
			lantern_4 = nbt.m_128459_("lantern_4");
			lantern_5 = nbt.m_128459_("lantern_5");
			lantern_6 = nbt.m_128459_("lantern_6");
			lantern_7 = nbt.m_128459_("lantern_7");
			gear_1 = nbt.m_128459_("gear_1");
			gear_2 = nbt.m_128459_("gear_2");
			gear_3 = nbt.m_128459_("gear_3");
			gear_4 = nbt.m_128459_("gear_4");
			gear_5 = nbt.m_128459_("gear_5");
			gear_6 = nbt.m_128459_("gear_6");
			gear_7 = nbt.m_128459_("gear_7");
			fossil_1 = nbt.m_128459_("fossil_1");
			fossil_2 = nbt.m_128459_("fossil_2");
			fossil_3 = nbt.m_128459_("fossil_3");
			fossil_4 = nbt.m_128459_("fossil_4");
			fossil_5 = nbt.m_128459_("fossil_5");
			fossil_6 = nbt.m_128459_("fossil_6");
			fossil_7 = nbt.m_128459_("fossil_7");
			flower_1 = nbt.m_128459_("flower_1");
			flower_2 = nbt.m_128459_("flower_2");
			flower_3 = nbt.m_128459_("flower_3");
			flower_4 = nbt.m_128459_("flower_4");
			flower_5 = nbt.m_128459_("flower_5");
			flower_6 = nbt.m_128459_("flower_6");
			flower_7 = nbt.m_128459_("flower_7");
			trash_1 = nbt.m_128459_("trash_1");
			trash_2 = nbt.m_128459_("trash_2");
			trash_3 = nbt.m_128459_("trash_3");
			trash_4 = nbt.m_128459_("trash_4");
			trash_5 = nbt.m_128459_("trash_5");
			trash_6 = nbt.m_128459_("trash_6");
			trash_7 = nbt.m_128459_("trash_7");
		}

		/**
		 * Writes all 49 fields into the given tag and returns that same tag; the message encoder
		 * also uses it, so the saved form and the sent form are identical.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("rage_statue_1", rage_statue_1);
			nbt.m_128347_("rage_statue_2", rage_statue_2);
			nbt.m_128347_("rage_statue_3", rage_statue_3);
			nbt.m_128347_("rage_statue_4", rage_statue_4);
			nbt.m_128347_("rage_statue_5", rage_statue_5);
			nbt.m_128347_("rage_statue_6", rage_statue_6);
			nbt.m_128347_("rage_statue_7", rage_statue_7);
			nbt.m_128347_("canister_1", canister_1);
			nbt.m_128347_("canister_2", canister_2);
			nbt.m_128347_("canister_3", canister_3);
			nbt.m_128347_("canister_4", canister_4);
			nbt.m_128347_("canister_5", canister_5);
			nbt.m_128347_("canister_6", canister_6);
			nbt.m_128347_("canister_7", canister_7);
			nbt.m_128347_("lantern_1", lantern_1);
			nbt.m_128347_("lantern_2", lantern_2);
			nbt.m_128347_("lantern_3", lantern_3);
			nbt.m_128347_("lantern_4", lantern_4);
			nbt.m_128347_("lantern_5", lantern_5);
			nbt.m_128347_("lantern_6", lantern_6);
			nbt.m_128347_("lantern_7", lantern_7);
			nbt.m_128347_("gear_1", gear_1);
			nbt.m_128347_("gear_2", gear_2);
			nbt.m_128347_("gear_3", gear_3);
			nbt.m_128347_("gear_4", gear_4);
			nbt.m_128347_("gear_5", gear_5);
			nbt.m_128347_("gear_6", gear_6);
			nbt.m_128347_("gear_7", gear_7);
			nbt.m_128347_("fossil_1", fossil_1);
			nbt.m_128347_("fossil_2", fossil_2);
			nbt.m_128347_("fossil_3", fossil_3);
			nbt.m_128347_("fossil_4", fossil_4);
			nbt.m_128347_("fossil_5", fossil_5);
			nbt.m_128347_("fossil_6", fossil_6);
			nbt.m_128347_("fossil_7", fossil_7);
			nbt.m_128347_("flower_1", flower_1);
			nbt.m_128347_("flower_2", flower_2);
			nbt.m_128347_("flower_3", flower_3);
			nbt.m_128347_("flower_4", flower_4);
			nbt.m_128347_("flower_5", flower_5);
			nbt.m_128347_("flower_6", flower_6);
			nbt.m_128347_("flower_7", flower_7);
			nbt.m_128347_("trash_1", trash_1);
			nbt.m_128347_("trash_2", trash_2);
			nbt.m_128347_("trash_3", trash_3);
			nbt.m_128347_("trash_4", trash_4);
			nbt.m_128347_("trash_5", trash_5);
			nbt.m_128347_("trash_6", trash_6);
			nbt.m_128347_("trash_7", trash_7);
			return nbt;
		}

		/**
		 * Call after changing fields. On a client level only the inherited call runs, so changes
		 * to the clientSide copy stay local and are not sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sending happens only for a Level whose f_46443_ flag is false; any other accessor
			// sends nothing.
			if (world instanceof Level level && !level.f_46443_)
				WrensSolarSystemModReduxMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Shared by every caller of get that is not a ServerLevel; it starts zeroed and each
		 * received message swaps in a new object rather than merging fields.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * The ServerLevel branch returns the stored object itself, so field changes made on it are
		 * what syncData later sends.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Storage belongs to the given level, so each dimension keeps its own copy under
				// the same DATA_NAME and a fresh dimension starts from the no-argument
				// constructor's zeros.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one whole WorldVariables object; it only has an effect when received on a client,
	 * since the handler ignores it on the server.
	 */
	public static class SavedDataSyncMessage {
		public WorldVariables data;

		/**
		 * Decoder: reads one compound tag from the buffer and rebuilds the data through load.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: serialises every field into a new tag and writes it to the buffer as one
		 * compound.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The assignment is queued onto the game thread rather than done on the network thread,
		 * while the packet is marked handled at once, before that queued work runs.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client swaps its copy; a message arriving on the server side changes
				// nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
