/*
 * A tree decorator that walks one of the context's position lists and, for each position, makes a
 * separate random call with 4, setting the moonwood bulb leaves block there only when that call
 * returns 0. A single shared instance backs a codec that always yields it, and the decorator type
 * built from that codec is registered in Forge's tree decorator type registry when the registry
 * event fires.
 */
package net.mcreator.wrenssolarsystemmodredux.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonFruitDecorator extends TreeDecorator {
	public static final MoonFruitDecorator INSTANCE = new MoonFruitDecorator();
	/**
	 * Codec.unit reads no fields and always returns INSTANCE, so the decorator carries no settings
	 * of its own.
	 */
	public static final Codec<MoonFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<MoonFruitDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void register(RegisterEvent event) {
		// Registers TYPE under moon_fruit_decorator; the event fires for each registry, and the
		// helper is only invoked for the tree decorator type key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register(new ResourceLocation("wrens_solar_system_mod_redux:moon_fruit_decorator"), TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Must be the same TYPE object the register handler added, otherwise encoding would look
		// up an unregistered type.
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos pos : context.m_226069_()) {
			if (context.m_226067_().m_188503_(4) == 0)
				context.m_226061_(pos, WrensSolarSystemModReduxModBlocks.MOONWOOD_LEAVES_BULB.get().m_49966_());
		}
	}
}
