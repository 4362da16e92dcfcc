// Host stand-in.
package net.minecraftforge.common;

public interface IPlantable {
}
