// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	/**
	 * Empty: unlike the Forge method, the layer is not recorded.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
