// Host stand-in.
package software.bernie.geckolib3.util;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.manager.*;

public class GeckoLibUtil {
	public static AnimationFactory createFactory(IAnimatable animatable) { return new AnimationFactory(animatable); }
}
