// Stand-in for the host's Tag: any NBT value.
package net.minecraft.nbt;

public interface Tag {
}
