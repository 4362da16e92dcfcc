// Stand-in for the host's DoubleTag.
package net.minecraft.nbt;

public record DoubleTag(double value) implements Tag {
}
