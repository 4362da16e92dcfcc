// Host stand-in.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;
import java.util.*;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }

		public static Parameter m_186820_(float value) { return new Parameter(value, value); }

		float fromZero() { return Math.max(0, Math.max(min, -max)); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		public float distance() { // squared, to the all-zero climate
			float d = offset * offset;
			for (Parameter p : List.of(temperature, humidity, continentalness, erosion, depth, weirdness))
				d += p.fromZero() * p.fromZero();
			return d;
		}
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}

	/**
	 * Empty here, unlike Minecraft's, which holds the density functions sampled for climate.
	 */
	public static class Sampler {}
}
