/*
 * Provides scroll-state holders and modifiers for horizontal and vertical scrolling. Every
 * modifier path ends in scrollable, which picks the axis, builds either a fixed scrollable or one
 * tied to an interaction source, and appends scroll semantics. Each Default variant takes a bit
 * mask whose set bits replace the listed arguments with defaults before it delegates.
 * rememberScrollState keeps an IntHolder across recomposition through a remembered factory.
 */
package app;

public final class Scroll {
    /**
     * Returns a new holder on every call; nothing is remembered.
     */
    public static IntHolder createScrollState(int initial) {
        return new IntHolder(initial);
    }

    /**
     * scrollable takes reverseScrolling before flingBehavior; isVertical is false and fixed is
     * false here.
     */
    public static final UiModifier horizontalScroll(UiModifier modifier, IntHolder state, StateSource interactionSource, boolean enabled, FlingConfig flingBehavior, boolean reverseScrolling) {
        return scrollable(modifier, state, reverseScrolling, flingBehavior, enabled, false, false, interactionSource);
    }

    /**
     * Passes mask 64, so scrollableDefault sets the interaction source to null before the fixed
     * variant is built.
     */
    public static final UiModifier horizontalScrollFixed(UiModifier modifier, IntHolder state, boolean enabled, FlingConfig flingBehavior, boolean reverseScrolling) {
        return scrollableDefault(modifier, state, reverseScrolling, flingBehavior, enabled, false, true, null, 64, null);
    }

    /**
     * Mask bits: 4 sets enabled to true, 8 sets flingBehavior to null, and 16 sets
     * reverseScrolling to false. For example, mask 12 enables scrolling and drops the fling config
     * but keeps the reverse flag as passed. marker is ignored.
     */
    public static UiModifier horizontalScrollDefault(UiModifier modifier, IntHolder state, StateSource interactionSource, boolean enabled, FlingConfig flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        if ((mask & 16) != 0) {
            reverseScrolling = false;
        }
        if ((mask & 8) != 0) {
            flingBehavior = null;
        }
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return horizontalScroll(modifier, state, interactionSource, enabled, flingBehavior, reverseScrolling);
    }

    /**
     * With no interaction-source parameter, the bits here are one position lower: 2 sets enabled,
     * 4 clears flingBehavior and 8 clears reverseScrolling.
     */
    public static UiModifier horizontalScrollFixedDefault(UiModifier modifier, IntHolder state, boolean enabled, FlingConfig flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        if ((mask & 2) != 0) {
            enabled = true;
        }
        if ((mask & 4) != 0) {
            flingBehavior = null;
        }
        if ((mask & 8) != 0) {
            reverseScrolling = false;
        }
        return horizontalScrollFixed(modifier, state, enabled, flingBehavior, reverseScrolling);
    }

    @ComposableMarker
    public static final IntHolder rememberScrollState(int initial, RecomposeContext composer, int changed, int defaults) {
        Object factory;
        // Bit 0 of defaults resets initial to 0.
        if ((defaults & 1) != 0) {
            initial = 0;
        }
        if (TraceEvents.isTraceInProgress()) {
            TraceEvents.traceEventStart(-1464256199, changed, -1, "androidx.compose.foundation.rememberScrollState (Scroll.kt:70)");
        }
        Object[] inputs = new Object[0];
        StateKey saver = IntHolder.Saver;
        // With changed 0, the test (0 ^ 6) = 6 > 4 holds, so the composer is asked whether initial
        // changed. With changed 4, (4 ^ 6) = 2 fails, but (4 & 6) == 4 marks the factory as
        // invalid without asking.
        boolean invalid = (((changed & 14) ^ 6) > 4 && composer.changed(initial)) || (changed & 6) == 4;
        Object remembered = composer.rememberedValue();
        // Stores a new factory that captures initial when the old one is invalid or nothing is
        // remembered yet; otherwise the remembered factory is reused.
        if (invalid || remembered == RecomposeContext.Companion.Empty) {
            final int initialValue = initial;
            Object value = (ValueFactory<IntHolder>) () -> new IntHolder(initialValue);
            composer.updateValue(value);
            factory = value;
        } else {
            factory = remembered;
        }
        IntHolder intHolder = (IntHolder) ComposeRuntimeKt.rememberSaveable(inputs, saver, (ValueFactory) factory, composer, 0);
        // Paired with the trace start above under the same isTraceInProgress check.
        if (TraceEvents.isTraceInProgress()) {
            TraceEvents.traceEventEnd();
        }
        return intHolder;
    }

    public static final IntHolder createScrollStateOf(int initial) {
        return new IntHolder(initial);
    }

    /**
     * fixed selects createFixed, which takes no interaction source, while the other branch passes
     * interactionSource through. Both branches pass the caller's flingBehavior alongside the
     * state's own defaultFlingBehavior.
     */
    public static final UiModifier scrollable(UiModifier modifier, IntHolder scrollState, boolean reverseScrolling, FlingConfig flingBehavior, boolean enabled, boolean isVertical, boolean fixed, StateSource interactionSource) {
        UiModifier then;
        ScrollAxis orientation = isVertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
        if (fixed) {
            then = ScrollableFactory.createFixed(modifier, scrollState, orientation, enabled, reverseScrolling, flingBehavior, scrollState.defaultFlingBehavior, null, 64, null);
        } else {
            then = ScrollableFactory.create$default(modifier, scrollState, orientation, interactionSource, enabled, reverseScrolling, flingBehavior, scrollState.defaultFlingBehavior, null, 128, null);
        }
        // Semantics are chained after the scrollable and carry the state, the reverse flag and the
        // axis.
        return then.then(new ScrollSemanticsElement(scrollState, reverseScrolling, isVertical));
    }

    /**
     * Only bit 64 is checked here, and it sets interactionSource to null.
     */
    public static UiModifier scrollableDefault(UiModifier modifier, IntHolder scrollState, boolean reverseScrolling, FlingConfig flingBehavior, boolean enabled, boolean isVertical, boolean fixed, StateSource interactionSource, int mask, Object marker) {
        if ((mask & 64) != 0) {
            interactionSource = null;
        }
        return scrollable(modifier, scrollState, reverseScrolling, flingBehavior, enabled, isVertical, fixed, interactionSource);
    }

    /**
     * Same as horizontalScroll except that isVertical is true.
     */
    public static final UiModifier verticalScroll(UiModifier modifier, IntHolder state, StateSource interactionSource, boolean enabled, FlingConfig flingBehavior, boolean reverseScrolling) {
        return scrollable(modifier, state, reverseScrolling, flingBehavior, enabled, true, false, interactionSource);
    }

    public static final UiModifier verticalScrollFixed(UiModifier modifier, IntHolder state, boolean enabled, FlingConfig flingBehavior, boolean reverseScrolling) {
        return scrollableDefault(modifier, state, reverseScrolling, flingBehavior, enabled, true, true, null, 64, null);
    }

    /**
     * Uses the same bit meanings as horizontalScrollDefault.
     */
    public static UiModifier verticalScrollDefault(UiModifier modifier, IntHolder state, StateSource interactionSource, boolean enabled, FlingConfig flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        if ((mask & 16) != 0) {
            reverseScrolling = false;
        }
        if ((mask & 8) != 0) {
            flingBehavior = null;
        }
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return verticalScroll(modifier, state, interactionSource, enabled, flingBehavior, reverseScrolling);
    }

    /**
     * Uses the same bit meanings as horizontalScrollFixedDefault.
     */
    public static UiModifier verticalScrollFixedDefault(UiModifier modifier, IntHolder state, boolean enabled, FlingConfig flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        if ((mask & 2) != 0) {
            enabled = true;
        }
        if ((mask & 4) != 0) {
            flingBehavior = null;
        }
        if ((mask & 8) != 0) {
            reverseScrolling = false;
        }
        return verticalScrollFixed(modifier, state, enabled, flingBehavior, reverseScrolling);
    }
}
