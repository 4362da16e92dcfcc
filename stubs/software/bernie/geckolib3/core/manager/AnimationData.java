// Host stand-in.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationData {
	/**
	 * Unlike GeckoLib's HashMap, keeps registration order.
	 */
	private final HashMap<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public HashMap<String, AnimationController<?>> getAnimationControllers() { return controllers; }

	public AnimationController<?> addAnimationController(AnimationController<?> value) {
		controllers.put(value.getName(), value);
		return value;
	}
}
