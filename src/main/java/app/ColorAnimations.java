/*
 * Composable helpers that animate a packed color value, either forever on an infinite transition
 * or toward a state-driven target on a finite transition. Each remembers a vector converter for
 * the target's color space in the composer's slot. Colors, converter, spec and label then go to
 * the infinite or transition animation builders. The transition variant also remembers the
 * starting state and derived target and segment states, and reads the transition's current state
 * while suppressing the snapshot read observer. The legacy overload forwards to animateColor with
 * the default label.
 */
package app;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
public final class ColorAnimations {
    /**
     * Animates between two packed colors on an infinite transition. When bit 8 of defaults is set
     * the label becomes "ColorAnimation": defaults = 8 replaces the label, and defaults = 0 keeps
     * it. The converter is built from the target color's space on the first composition only and
     * reused afterwards, even if a later target has another color space. Trace events bracket the
     * work only while a trace is in progress.
     */
    @MaterialIconMarker
    public static final State<Colors> animateColor(InfiniteTransition infiniteTransition, long initialValue, long targetValue, InfiniteRepeatableSpec<Colors> animationSpec, String label, Composer composer, int changed, int defaults) {
        String resolvedLabel = (defaults & 8) != 0 ? "ColorAnimation" : label;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1901963533, changed, -1, "androidx.compose.animation.animateColor (Transition.kt:97)");
        }
        Object converter = composer.rememberedValue();
        if (converter == Composer.Companion.getEmpty()) {
            converter = (VectorConverter) ColorConverters.vectorConverter(Colors.ColorPaletteDefaults).invoke(Colors.colorSpaceOf(targetValue));
            composer.updateRememberedValue(converter);
        }
        VectorConverter vectorConverter = (VectorConverter) converter;
        Colors initialColor = Colors.box(initialValue);
        Colors targetColor = new Colors(targetValue);
        // Keeps three low bit groups of changed and adds both stability values. The shifted copy
        // below moves changed left by three bits before masking two higher groups, so all of it
        // reaches animateValue as one flags word.
        int flags = InfiniteTransition.STABILITY | (changed & 14) | (changed & 112) | (changed & 896) | (InfiniteRepeatableSpec.STABILITY << 12);
        int shiftedChanged = changed << 3;
        State<Colors> state = InfiniteTransitions.animateValue(infiniteTransition, initialColor, targetColor, vectorConverter, animationSpec, resolvedLabel, composer, flags | (57344 & shiftedChanged) | (shiftedChanged & 458752), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return state;
    }

    /**
     * Animates a color that follows a transition's state: targetValueByState maps a state to a
     * color and is called for the current and the target state. Bit 1 of defaults swaps in
     * ColorSpecFactory.INSTANCE as the spec factory and bit 2 swaps in the default label. For
     * example, defaults = 3 replaces both.
     */
    @MaterialIconMarker
    public static final <S> State<Colors> animateColorForTransition(Transition<S> transition, Function3<? super Transition.Segment<S>, ? super Composer, ? super Integer, ? extends FiniteAnimationSpec<Colors>> transitionSpec, String label, Function3<? super S, ? super Composer, ? super Integer, Colors> targetValueByState, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            transitionSpec = ColorSpecFactory.INSTANCE;
        }
        String resolvedLabel = (defaults & 2) != 0 ? "ColorAnimation" : label;
        // The color space comes from the color of the transition's current target state.
        // composer.changed records it, so a different space rebuilds the converter below. An
        // unchanged space reuses the remembered converter, or builds one on the first composition.
        ColorSpaceInfo colorSpace = Colors.colorSpaceOf(targetValueByState.invoke((S) transition.targetState.getValue(), composer, (changed >> 6) & 112).value);
        boolean colorSpaceChanged = composer.changed(colorSpace);
        Object converter = composer.rememberedValue();
        if (!colorSpaceChanged) {
            if (converter == Composer.Companion.getEmpty()) {
                converter = (VectorConverter) ColorConverters.vectorConverter(Colors.ColorPaletteDefaults).invoke(colorSpace);
                composer.updateRememberedValue(converter);
            }
        } else {
            converter = (VectorConverter) ColorConverters.vectorConverter(Colors.ColorPaletteDefaults).invoke(colorSpace);
            composer.updateRememberedValue(converter);
        }
        VectorConverter vectorConverter = (VectorConverter) converter;
        int shiftedChanged = changed << 3;
        int flags = (changed & 14) | (shiftedChanged & 896) | (shiftedChanged & 7168) | (shiftedChanged & 57344);
        // While seeking, the current state is read directly on every pass. Otherwise it is
        // remembered and reread only when the transition counts as changed or nothing is
        // remembered yet. Each branch opens and closes its own replace group with a distinct key.
        boolean seeking = transition.isSeeking();
        Object currentState;
        if (!seeking) {
            composer.startReplaceGroup(1666573488);
            // composer.changed is asked only when (flags & 14) ^ 6 exceeds 4; otherwise (flags &
            // 6) == 4 alone decides. Example: flags & 14 = 4 gives 4 ^ 6 = 2, so composer is not
            // asked, and 4 & 6 == 4 makes the result true. With flags & 14 = 0, 0 ^ 6 = 6 exceeds
            // 4, so composer.changed decides.
            boolean transitionChanged = (((flags & 14) ^ 6) > 4 && composer.changed(transition)) || (flags & 6) == 4;
            currentState = composer.rememberedValue();
            if (transitionChanged || currentState == Composer.Companion.getEmpty()) {
                // Reads the current state without notifying the snapshot read observer
                Snapshot.Manager manager = Snapshot.manager;
                Snapshot previous = manager.currentThreadSnapshot();
                Function1<Object, Unit> readObserver;
                if (previous != null) {
                    readObserver = previous.readObserver();
                } else {
                    readObserver = null;
                }
                Snapshot current = manager.makeCurrentNonObservable(previous);
                try {
                    currentState = transition.transitionState.getCurrentState();
                } finally {
                    // restoreNonObservable runs in finally, so the previous snapshot and its read
                    // observer come back even if getCurrentState throws.
                    manager.restoreNonObservable(previous, current, readObserver);
                }
                composer.updateRememberedValue(currentState);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1666827533);
            composer.endReplaceGroup();
            currentState = transition.transitionState.getCurrentState();
        }
        // Takes bits 13 to 15 of flags, moved down to bits 4 to 6, and passes them to both
        // targetValueByState calls.
        int stateFlags = (flags >> 9) & 112;
        Colors initialColor = targetValueByState.invoke((S) currentState, composer, stateFlags);
        int transitionFlags = flags & 14;
        int transitionBits = transitionFlags ^ 6;
        // Same change test as above, repeated for the remembered target holder. A derived state
        // over transition.targetState is remembered per transition, so targetValueByState receives
        // the current target whenever it is read.
        boolean targetChanged = (transitionBits > 4 && composer.changed(transition)) || (flags & 6) == 4;
        Object targetStateHolder = composer.rememberedValue();
        if (targetChanged || targetStateHolder == Composer.Companion.getEmpty()) {
            targetStateHolder = SnapshotStates.derivedStateOf(new Function0<S>() {
                @Override
                public final S invoke() {
                    return (S) transition.targetState.getValue();
                }
            });
            composer.updateRememberedValue(targetStateHolder);
        }
        Colors targetColor = targetValueByState.invoke((S) ((State) targetStateHolder).getValue(), composer, stateFlags);
        boolean segmentChanged = (transitionBits > 4 && composer.changed(transition)) || (flags & 6) == 4;
        Object segmentHolder = composer.rememberedValue();
        // The segment is wrapped the same way. Its current value is handed to transitionSpec to
        // choose the finite spec for this segment.
        if (segmentChanged || segmentHolder == Composer.Companion.getEmpty()) {
            segmentHolder = SnapshotStates.derivedStateOf(new Function0() {
                public final Transition.Segment<S> segment() {
                    return transition.getSegment();
                }

                @Override
                public Object invoke() {
                    return transition.getSegment();
                }
            });
            composer.updateRememberedValue(segmentHolder);
        }
        // The start color comes from the current state, the target color from the derived target,
        // and the spec from the segment. The spec call receives flags bits 7 to 9, moved down to
        // bits 4 to 6.
        return TransitionAnimations.createTransitionAnimation(transition, initialColor, targetColor, (FiniteAnimationSpec) ((Function3) transitionSpec).invoke(((State) segmentHolder).getValue(), composer, (flags >> 3) & 112), vectorConverter, resolvedLabel, composer, transitionFlags | ((flags << 6) & 458752));
    }

    /**
     * Hidden overload kept for callers without a label. It forwards to animateColor with
     * "ColorAnimation" and defaults 0, so bit 8 is clear and that label is used as given. It ORs
     * in a fixed bit pattern and shifts the spec stability by 9 before forwarding.
     */
    @DeprecatedApi(level = Severity.HIDDEN, message = "animateColor APIs now have a new label parameter added.")
    @MaterialIconMarker
    public static final State animateColorLegacy(InfiniteTransition infiniteTransition, long initialValue, long targetValue, InfiniteRepeatableSpec animationSpec, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1400583834, changed, -1, "androidx.compose.animation.animateColor (Transition.kt:112)");
        }
        State<Colors> state = animateColor(infiniteTransition, initialValue, targetValue, animationSpec, "ColorAnimation", composer, InfiniteTransition.STABILITY | 24576 | (changed & 14) | (changed & 112) | (changed & 896) | (InfiniteRepeatableSpec.STABILITY << 9) | (changed & 7168), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return state;
    }
}
