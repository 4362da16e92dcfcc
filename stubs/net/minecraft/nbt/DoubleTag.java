// Host stand-in.
package net.minecraft.nbt;

public record DoubleTag(double value) implements Tag {
}
