// Host stand-in.
package software.bernie.geckolib3.core.controller;

import java.util.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	protected T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		predicate = animationPredicate;
	}

	public String getName() { return name; }

	public void setAnimation(AnimationBuilder builder) {
		current = builder;
	}

	/**
	 * Returns the builder's last animation, not the one playing; GeckoLib tracks the playing one
	 * from its queue.
	 */
	public RawAnimation getCurrentAnimation() {
		List<RawAnimation> list = current == null ? List.of() : current.getRawAnimationList();
		return list.isEmpty() ? null : list.get(list.size() - 1);
	}

	// Host: one frame of this controller, as the renderer runs it.
	public PlayState run(boolean moving) {
		AnimationEvent<T> event = new AnimationEvent<>(animatable, 0, 0, 0, moving, new ArrayList<>());
		event.setController(this);
		return predicate.test(event);
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
