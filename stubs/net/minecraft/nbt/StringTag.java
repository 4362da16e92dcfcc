// Stand-in for the host's StringTag.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
}
