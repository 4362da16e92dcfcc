// Host stand-in.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}
		};
	}
}
