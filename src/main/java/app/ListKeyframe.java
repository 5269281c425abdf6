/*
 * Keyframe animation base whose output type equals its keyframe value type; the int constructor
 * argument is ignored.
 */
package app;

import java.util.List;

public abstract class ListKeyframe<T> extends KeyframeAnimation<T, T> {
    public ListKeyframe(List<? extends Keyframe<T>> list) {
        super(list);
    }

    public ListKeyframe(List list, int i) {
        super(list);
    }
}
