// Stand-in for the host's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.*;

public record VoxelShape(List<double[]> boxes) {
}
