/*
 * Two-argument function object that casts its inputs to AnimationInput and AnimationFrame and
 * returns the result of the Companion's animatePositional on them.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class AnimationStateInvoker implements Function2 {
    public AnimationStateInvoker() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimationFrame.Companion) null).animatePositional((AnimationInput) obj, (AnimationFrame) obj2);
    }

    public AnimationStateInvoker(int i) {
    }
}
