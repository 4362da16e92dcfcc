// Host stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public int readInt() { return source.readInt(); }

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() { return BlockPos.m_122022_(source.readLong()); }

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		write(tag);
		return this;
	}

	public CompoundTag m_130260_() { return (CompoundTag) read(); }

	private void write(Tag tag) {
		if (tag instanceof DoubleTag t)
			source.writeByte(6).writeDouble(t.value());
		else if (tag instanceof CompoundTag t) {
			// Writes an entry count before the entries, where Minecraft's NBT format instead ends
			// a compound with a zero end byte.
			source.writeByte(10).writeInt(t.m_128431_().size());
			for (String key : t.m_128431_()) {
				writeString(key);
				write(t.m_128423_(key));
			}
		} else
			source.writeByte(0);
	}

	private Tag read() {
		return switch (source.readByte()) {
			case 0 -> null;
			case 6 -> new DoubleTag(source.readDouble());
			default -> {
				CompoundTag tag = new CompoundTag();
				for (int n = source.readInt(); n > 0; n--)
					tag.m_128365_(readString(), read());
				yield tag;
			}
		};
	}

	private void writeString(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
	}

	private String readString() { return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString(); }
}
