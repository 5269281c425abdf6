/*
 * Creates, inspects and remembers the expansion state of a wide navigation rail. Both the plain
 * factory and the remembered variant build a RailExpansionState from an initial RailExpansion and
 * a motion spec. The remembered variant reads the default spatial spec from MotionTokens and keeps
 * the state through SaveableState.rememberSaveable.
 */
package app;

import androidx.compose.material3.tokens.MotionTokens;
public final class WideNavigationRailStateKt {
    public static ConnectionController createWideNavigationRailState(RailExpansion initialValue, MotionSpec animationSpec) {
        return new RailExpansionState(initialValue, animationSpec);
    }

    public static final boolean isExpanded(RailExpansion value) {
        return value == RailExpansion.Expanded;
    }

    public static final RailExpansion toggleState(RailExpansion value) {
        // Returns Expanded only for Collapsed; any other value gives Collapsed.
        return value == RailExpansion.Collapsed ? RailExpansion.Expanded : RailExpansion.Collapsed;
    }

    @ComposableMarker
    public static final ConnectionController rememberWideNavigationRailState(RailExpansion initialValue, ComposerHandle composer, int changed, int defaults) {
        // Bit 1 of defaults set means initialValue was omitted, so it becomes Collapsed.
        if ((defaults & 1) != 0) {
            initialValue = RailExpansion.Collapsed;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(1595273472, changed, -1, "androidx.compose.material3.rememberWideNavigationRailState (WideNavigationRailState.kt:86)");
        }
        MotionSpec animationSpec = MotionTokens.specFor(MotionSchemeKey.DefaultSpatial, composer, 6);
        Object[] inputs = new Object[0];
        StateSaver saver = RailExpansionState.Companion.saver(animationSpec);
        // Example: changed 0 gives 0 xor 6 = 6, above 4, so the composer is asked whether the
        // ordinal changed. Changed 4 matches the second test and counts as changed without asking.
        // Changed 2 gives 4, passes neither test, and counts as unchanged.
        boolean valueChanged = (((changed & 14) ^ 6) > 4 && composer.changed(initialValue.ordinal())) || (changed & 6) == 4;
        boolean invalid = composer.changedInstance(animationSpec) | valueChanged;
        Object remembered = composer.rememberedValue();
        // Recreate the factory when an input changed or nothing is remembered yet.
        if (invalid || remembered == ComposerHandle.Defaults.EMPTY) {
            RailExpansion value = initialValue;
            remembered = (NoArgFunction<RailExpansionState>) () -> new RailExpansionState(value, animationSpec);
            composer.updateRememberedValue(remembered);
        }
        // The remembered lambda is the initializer, and the saver is built from the same motion
        // spec; the inputs array is empty.
        ConnectionController controller = (ConnectionController) SaveableState.rememberSaveable(inputs, saver, (NoArgFunction) remembered, composer, 0);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        return controller;
    }
}
