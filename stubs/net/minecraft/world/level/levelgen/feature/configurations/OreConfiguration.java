// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * Unlike Minecraft's, this holds no chance to discard ore blocks exposed to air.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }

	public record TargetBlockState(RuleTest target, BlockState state) {}
}
