/*
 * Builds ComposeResult transition specs, each pairing an enter transition with an exit transition.
 * Both slideSpec and rotateSpec give a 700 ms tween fade in and fade out. scaleSpec fades in on a
 * spring and scales out toward 0.7. defaultSpec, fadeSpec and indexedSpec only forward to these
 * builders, and the factory methods return function objects for callers that want a function
 * value.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MotionSpecs {
    public static ComposeResult defaultSpec(ComposeContext ComposeContext) {
        return rotateSpec(ComposeContext);
    }

    public static ComposeResult indexedSpec(ComposeContext ComposeContext, int index) {
        // The index is passed on, but scaleSpec does not use it.
        return scaleSpec(ComposeContext, index);
    }

    public static ComposeResult fadeSpec(ComposeContext ComposeContext) {
        return slideSpec(ComposeContext);
    }

    public static final <T> Function1<ComposeContext<TargetState<T>>, ComposeResult> defaultSpecFactory() {
        return new DefaultSpecFunction(0);
    }

    public static final ComposeResult slideSpec(ComposeContext ComposeContext) {
        int i = 12;
        // Enter and exit use the same 700 ms tween, so the fade-in and fade-out last equally long.
        return new ComposeResult(Transitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6, null), 0.0f, 2, null), Transitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6, null), 0.0f, 2, null), 0.0f, null, i, null);
    }

    public static final <T> Function2<ComposeContext<TargetState<T>>, Integer, ComposeResult> indexedSpecFactory() {
        return new IndexedSpecFunction(0);
    }

    public static final ComposeResult scaleSpec(ComposeContext ComposeContext, int index) {
        // The enter spring gets 1.0 and 1600.0; the exit scales toward 0.7 rather than fading.
        return new ComposeResult(Transitions.fadeIn(AnimationSpecs.spring(1.0f, 1600.0f, null, 4, null), 0.0f, 2, null), Transitions.scaleOut(null, 0.7f, 0, 5, null), 0.0f, null, 12, null);
    }

    public static final <T> Function1<ComposeContext<TargetState<T>>, ComposeResult> scaleSpecFactory() {
        return new ScaleSpecFunction(0);
    }

    public static final ComposeResult rotateSpec(ComposeContext ComposeContext) {
        int i = 12;
        return new ComposeResult(Transitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6, null), 0.0f, 2, null), Transitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6, null), 0.0f, 2, null), 0.0f, null, i, null);
    }
}
