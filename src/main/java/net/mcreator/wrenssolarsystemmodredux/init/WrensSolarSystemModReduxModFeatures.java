/*
 * Registers the mod's fourteen world-generation features under the mod namespace through a
 * deferred feature registry. Each entry's supplier is a static method reference named feature on
 * its feature class, so no feature object is created until the feature registry fires. Each name
 * becomes a namespaced ID such as wrens_solar_system_mod_redux:toxic_slime, so renaming one
 * changes that ID.
 */
package net.mcreator.wrenssolarsystemmodredux.init;

import net.mcreator.wrenssolarsystemmodredux.world.features.VolkanisDeepslateWallFeature;
import net.mcreator.wrenssolarsystemmodredux.world.features.lakes.ToxicSlimeFeature;
import net.mcreator.wrenssolarsystemmodredux.world.features.ores.GlowingToxinStoneFeature;
import net.mcreator.wrenssolarsystemmodredux.world.features.ores.MechanosGasFeature;
import net.mcreator.wrenssolarsystemmodredux.world.features.ores.MucousBlockFeature;
import net.mcreator.wrenssolarsystemmodredux.world.features.plants.RareFlowerChevronFeature;
import net.mcreator.wrenssolarsystemmodredux.world.features.plants.RareFlowerClubFeature;
import net.mcreator.wrenssolarsystemmodredux.world.features.plants.RareFlowerCrownFeature;
import net.mcreator.wrenssolarsystemmodredux.world.features.plants.RareFlowerDiamondFeature;
import net.mcreator.wrenssolarsystemmodredux.world.features.plants.RareFlowerHeartFeature;
import net.mcreator.wrenssolarsystemmodredux.world.features.plants.RareFlowerRainbowFeature;
import net.mcreator.wrenssolarsystemmodredux.world.features.plants.RareFlowerSpadeFeature;
import net.mcreator.wrenssolarsystemmodredux.world.features.plants.RejectedFlowerFeature;
import net.mcreator.wrenssolarsystemmodredux.world.features.plants.VolcanicSpikesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WrensSolarSystemModReduxModFeatures {
	/**
	 * Uses the same namespace string as the other registers; the deferred register holds no
	 * entries until the static fields below are initialised when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wrens_solar_system_mod_redux");
	/**
	 * The name toxic_slime is also used by the fluid and fluid type registers; there is no
	 * collision because each registry keeps its own set of names.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_SLIME = REGISTRY.register("toxic_slime", ToxicSlimeFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWING_TOXIN_STONE = REGISTRY.register("glowing_toxin_stone", GlowingToxinStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MUCOUS_BLOCK = REGISTRY.register("mucous_block", MucousBlockFeature::feature);
	public static final RegistryObject<Feature<?>> VOLCANIC_SPIKES = REGISTRY.register("volcanic_spikes", VolcanicSpikesFeature::feature);
	/**
	 * The seven rare_flower entries and rejected_flower follow one pattern; adding another means a
	 * new feature class with a static feature() and one line here with a unique name.
	 */
	public static final RegistryObject<Feature<?>> RARE_FLOWER_DIAMOND = REGISTRY.register("rare_flower_diamond", RareFlowerDiamondFeature::feature);
	public static final RegistryObject<Feature<?>> RARE_FLOWER_SPADE = REGISTRY.register("rare_flower_spade", RareFlowerSpadeFeature::feature);
	public static final RegistryObject<Feature<?>> RARE_FLOWER_CLUB = REGISTRY.register("rare_flower_club", RareFlowerClubFeature::feature);
	public static final RegistryObject<Feature<?>> RARE_FLOWER_CROWN = REGISTRY.register("rare_flower_crown", RareFlowerCrownFeature::feature);
	public static final RegistryObject<Feature<?>> RARE_FLOWER_CHEVRON = REGISTRY.register("rare_flower_chevron", RareFlowerChevronFeature::feature);
	public static final RegistryObject<Feature<?>> RARE_FLOWER_RAINBOW = REGISTRY.register("rare_flower_rainbow", RareFlowerRainbowFeature::feature);
	public static final RegistryObject<Feature<?>> REJECTED_FLOWER = REGISTRY.register("rejected_flower", RejectedFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> RARE_FLOWER_HEART = REGISTRY.register("rare_flower_heart", RareFlowerHeartFeature::feature);
	public static final RegistryObject<Feature<?>> MECHANOS_GAS = REGISTRY.register("mechanos_gas", MechanosGasFeature::feature);
	/**
	 * The registry path keeps the volkanis spelling of its class, unlike the volcanic spelling on
	 * VOLCANIC_SPIKES, and any ID reference must match it exactly.
	 */
	public static final RegistryObject<Feature<?>> VOLKANIS_DEEPSLATE_WALL = REGISTRY.register("volkanis_deepslate_wall", VolkanisDeepslateWallFeature::feature);
}
