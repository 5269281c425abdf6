/*
 * Integer keyframe track whose createState builds a new IntKeyframeAnimation over the stored
 * keyframe list, the same list getKeyframes returns.
 */
package app;

import java.util.List;

public class IntKeyframeTrack extends AnimatableValueBase<Integer, Integer> {
	public IntKeyframeTrack(List<Keyframe<Integer>> list) {
		super(list);
	}

	@Override
	public KeyframeAnimationBase<Integer, Integer> createState() {
		return new IntKeyframeAnimation(keyframes, 0);
	}

	@Override
	public List getKeyframes() {
		return keyframes;
	}

	public IntKeyframeTrack(List list, int i) {
		super(list);
	}
}
