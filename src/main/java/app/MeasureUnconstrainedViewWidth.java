/*
 * Measures the first node emitted by function2 with Measures.unconstrained() constraints, converts
 * its width to Dp and passes that to function3. The first node function3 emits is then measured
 * with the incoming constraints, sets the layout's size and is placed at the origin.
 * MeasureUnconstrainedView remembers a SubcomposeLayout measure policy that calls
 * measureAndLayout; RenderContentWithWidth runs inside the content slot, and the restart lambda
 * re-enters MeasureUnconstrainedView on recomposition. The measured node itself is never placed.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class MeasureUnconstrainedViewWidth {

    @Composable
    public static final void MeasureUnconstrainedView(
            Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> function2,
            Function3<? super Dp, ? super Composer, ? super Integer, Unit> function3,
            Composer composer,
            int changed,
            int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-624356449);
        // Bit 1 of defaults marks modifier as omitted; its bits in dirty are then forced to 6 and
        // Modifier.Companion is substituted below.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is asked only when the caller left modifier's bits (mask 6) empty:
            // different gives 4, same gives 2.
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // function2 uses mask 48 (32 different, 16 same) and function3 mask 384 (256, 128); bits
        // the caller already set are kept as they are.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(function2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(function3) ? 256 : 128;
        }
        // Worked case: all three unchanged gives 2 | 16 | 128 = 146, so with the low bit of
        // changed clear the first shouldExecute argument is false; the low bit (mask 147) or any
        // 4, 32 or 256 makes it true.
        if (composerStartRestartGroup.shouldExecute((dirty & 147) != 146,
                dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-624356449, dirty, -1,
                        "com.zalsara.utils.ui.MeasureUnconstrainedViewWidth (MeasureUnconstrainedViewWidth.kt:16)");
            }
            // True when function2's bits read 32 or function3's read 256, that is when a lambda
            // was reported different, so the remembered policy must capture the new lambdas.
            boolean z = (dirty & 112) == 32 ||
                    (dirty & 896) == 256;
            Object objH0 = composerStartRestartGroup.rememberedValue();
            // Rebuild the measure policy when the lambdas changed or nothing is remembered yet
            if (z ||
                    objH0 == Composer.Companion.getEmpty()) {
                objH0 = (Function2<SubcomposeMeasureScope, Constraints, MeasureResult>) (measureScope, constraints) ->
                        measureAndLayout(function2, function3, measureScope, constraints);
                composerStartRestartGroup.updateRememberedValue(objH0);
            }
            // dirty & 14 forwards only modifier's bits as SubcomposeLayout's changed flags.
            SubcomposeLayoutKt.SubcomposeLayout(
                    modifier,
                    (Function2) objH0,
                    composerStartRestartGroup,
                    dirty & 14,
                    0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // Java lambdas need a final variable, and modifier may have been reassigned to
        // Modifier.Companion above, so the resolved value is copied first.
        final Modifier modifier4 = modifier;
        ScopeUpdateScope composeScopeH =
                composerStartRestartGroup.endRestartGroup();
        // A scope is registered only when endRestartGroup returns one; it reruns this function
        // through RenderMeasureUnconstrainedView with the same arguments.
        if (composeScopeH != null) {
            composeScopeH.updateScope(
                    (Function2<Composer, Integer, Unit>) (composer2, i6) ->
                            RenderMeasureUnconstrainedView(modifier4, function2, function3, changed, defaults, composer2, i6));
        }
    }

    /**
     * Runs as the SubcomposeLayout measure policy, so both slots are subcomposed and measured on
     * every measure pass.
     */
    public static final MeasureResult measureAndLayout(
            Function2 function2,
            Function3 function3,
            SubcomposeMeasureScope measureScope,
            Constraints constraints) {
        // Element 0 of the "viewToMeasure" slot is taken, so function2 must emit at least one node
        // or get(0) throws; any further nodes are ignored, and the pixel width becomes floatValue
        // through Measures.toDp.
        float floatValue = Measures.toDp(measureScope,
                Measures.measure(
                        (Measurable) measureScope.subcompose("viewToMeasure", function2).get(0),
                                Measures.unconstrained(
                                        )).getWidth());
        // floatValue is captured per pass, so function3 sees the latest measurement; 419892577 is
        // also the group key RenderContentWithWidth passes to ComposerKt.P.
        Function2 renderContent = (Function2<Composer, Integer, Unit>) (composer, i) -> RenderContentWithWidth(function3, floatValue, composer, i);
        Function2<? super Composer, ? super Integer, Unit> composableLambdaInstance = (Function2) new ComposableLambdaImpl(419892577, true, renderContent);
        // The separate "content" key keeps this subcomposition apart from the measured one; only
        // its first node is measured, and with the real constraints.
        final Placeable placeable = Measures.measure((Measurable) measureScope.subcompose("content",
                composableLambdaInstance).get(0),
                constraints);
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        // The layout takes exactly the content placeable's width and height and reports no
        // alignment lines (empty map).
        return measureScope.layout(
                width,
                height,
                kotlin.collections.MapsKt.emptyMap(),
                (Function1<Placeable.PlacementScope, Unit>) placementScope -> placeContent(placeable, placementScope));
    }

    @Composable
    public static final Unit RenderContentWithWidth(
            Function3 function3,
            float f,
            Composer composer,
            int i) {
        // Example: i = 2 passes false as the first shouldExecute argument, while i = 3 (low bit
        // set) or i = 0 passes true.
        if (composer.shouldExecute((i & 3) != 2,
                i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(
                        419892577,
                        i,
                        -1,
                        "com.zalsara.utils.ui.MeasureUnconstrainedViewWidth.<anonymous>.<anonymous>.<anonymous> (MeasureUnconstrainedViewWidth.kt:22)");
            }
            // function3 gets the width wrapped by SelectorTabs.dp and 0 as its changed flags.
            function3.invoke(SelectorTabs.dp(f), composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit placeContent(
            Placeable placeable,
            Placeable.PlacementScope placementScope) {
        // getClass() here only forces a NullPointerException if placementScope is null.
        placementScope.getClass();
        // Placed at 0, 0 with zIndex 0; since the layout already has the placeable's size, no
        // offset is needed.
        placementScope.place(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: ORs 1 into the first call's changed bits before ChangedFlags.a and passes
     * defaults unchanged, so an omitted modifier is replaced again.
     */
    public static Unit RenderMeasureUnconstrainedView(
            Modifier modifier,
            Function2 function2,
            Function3 function3,
            int changed,
            int defaults,
            Composer composer,
            int recomposeChanged) {
        MeasureUnconstrainedView(modifier, function2, function3, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * This and the two methods below only forward their arguments to measureAndLayout,
     * placeContent and RenderContentWithWidth.
     */
    public static MeasureResult measureAndLayoutLambda(
            Function2 function2,
            Function3 function3,
            SubcomposeMeasureScope measureScope,
            Constraints constraints) {
        return measureAndLayout(function2, function3, measureScope, constraints);
    }

    public static Unit placeContentLambda(Placeable placeable, Placeable.PlacementScope placementScope) {
        return placeContent(placeable, placementScope);
    }

    public static Unit renderContentLambda(Function3 function3, float f, Composer composer, int i) {
        return RenderContentWithWidth(function3, f, composer, i);
    }

}
