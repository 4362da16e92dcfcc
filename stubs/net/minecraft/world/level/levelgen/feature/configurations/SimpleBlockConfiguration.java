// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public record SimpleBlockConfiguration(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider toPlace) implements FeatureConfiguration {}
