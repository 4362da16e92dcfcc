// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

/**
 * Only names, with no shader or blend state behind them.
 */
public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes " + texture); }
}
