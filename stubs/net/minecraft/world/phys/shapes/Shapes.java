// Host stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class Shapes {
	/**
	 * Concatenates the box lists without merging them, unlike Minecraft.
	 */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		List<double[]> boxes = new ArrayList<>(a.boxes());
		boxes.addAll(b.boxes());
		return new VoxelShape(boxes);
	}
}
