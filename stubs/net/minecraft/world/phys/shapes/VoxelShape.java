// Stand-in for the host's VoxelShape: the boxes it is made of.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
}
