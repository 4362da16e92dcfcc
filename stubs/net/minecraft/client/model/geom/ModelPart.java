// Stand-in for the host's ModelPart (an empty shell).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
