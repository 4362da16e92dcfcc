/*
 * Holds the climate point used to place the flesh fields biome and builds the biome. The biome
 * gets fixed colour values, one group of vanilla default features, rain and no spawns added.
 */
package net.mcreator.wrenssolarsystemmodredux.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FleshFieldsBiome {
	/**
	 * Arguments are temperature, humidity, continentalness, erosion, depth, weirdness and offset.
	 * Each span is about 0.3333 wide, for example continentalness from 0.34333333 to 0.6766667,
	 * while depth is the single point 0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.78662306F, 1.1199564F),
			0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14154475).m_48034_(-8320764).m_48037_(-14352380).m_48040_(-14154475).m_48043_(-13035737).m_48045_(-13035737).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so its built settings carry no spawns from this
		// code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
