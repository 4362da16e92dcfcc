// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * The last four blocks are never registered, unlike Minecraft, where every block is.
	 */
	public static final Block f_50016_ = register("air", new AirBlock(props())), f_50752_ = register("bedrock", new Block(props())),
			f_152550_ = register("deepslate", new Block(props())), f_50440_ = register("grass_block", new Block(props())),
			f_50493_ = register("dirt", new Block(props())), f_50093_ = register("farmland", new Block(props())),
			f_49999_ = register("oak_log", new Block(props())), f_50050_ = register("oak_leaves", new Block(props())),
			f_50746_ = register("oak_sapling", new BushBlock(props())), f_50075_ = new Block(props()), f_50395_ = new Block(props()),
			f_50396_ = new Block(props()), f_152593_ = new Block(props());

	private static BlockBehaviour.Properties props() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_);
	}

	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
