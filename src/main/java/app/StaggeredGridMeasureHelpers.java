/*
 * Works out padding for a staggered grid based on orientation and direction, and builds the grid's
 * remembered measure policy. The three padding helpers pick a PaddingValues side by orientation
 * and by whether the layout is reversed. The before, after and cross-axis content functions are
 * plain aliases of them. rememberStaggeredGridMeasurePolicy returns the policy kept in the
 * composer unless an input changed. Otherwise it builds a new one whose measure block converts the
 * paddings, derives the available size, offset and child constraints, runs
 * LazyStaggeredGridMeasure.A and hands the result back to the grid state.
 */
package app;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class StaggeredGridMeasureHelpers {
    /**
     * For Vertical, the cross-axis start comes from PaddingKt2.n with the layout direction; for
     * Horizontal, it is paddingValues.d(), which ignores direction. Any other orientation calls
     * Unsupported.unsupported() and yields 0 if that call returns.
     */
    public static final float getCrossAxisStartPadding(PaddingValues paddingValues, Orientation orientation, LayoutDirection layoutDirection) {
        switch (orientation) {
            case Vertical:
                return PaddingKt2.n(paddingValues, layoutDirection);
            case Horizontal:
                return paddingValues.d();
            default:
                Unsupported.unsupported();
                return 0.0f;
        }
    }

    /**
     * Reversing swaps the side: Vertical picks a() when reversed and d() otherwise, and Horizontal
     * picks PaddingKt2.m when reversed and n otherwise. Each choice is the opposite of what
     * getMainAxisStartPadding returns for the same inputs.
     */
    public static final float getMainAxisEndPadding(PaddingValues paddingValues, Orientation orientation, boolean reversed, LayoutDirection layoutDirection) {
        switch (orientation) {
            case Vertical:
                return reversed ? paddingValues.a() : paddingValues.d();
            case Horizontal:
                return reversed ? PaddingKt2.m(paddingValues, layoutDirection) : PaddingKt2.n(paddingValues, layoutDirection);
            default:
                Unsupported.unsupported();
                return 0.0f;
        }
    }

    public static final float getMainAxisStartPadding(PaddingValues paddingValues, Orientation orientation, boolean reversed, LayoutDirection layoutDirection) {
        switch (orientation) {
            case Vertical:
                return reversed ? paddingValues.d() : paddingValues.a();
            case Horizontal:
                return reversed ? PaddingKt2.n(paddingValues, layoutDirection) : PaddingKt2.m(paddingValues, layoutDirection);
            default:
                Unsupported.unsupported();
                return 0.0f;
        }
    }

    /**
     * Same as getMainAxisStartPadding; the after and cross-axis variants below likewise only
     * forward.
     */
    public static final float getBeforeContentPadding(PaddingValues paddingValues, Orientation orientation, boolean reversed, LayoutDirection layoutDirection) {
        return getMainAxisStartPadding(paddingValues, orientation, reversed, layoutDirection);
    }

    public static final float getAfterContentPadding(PaddingValues paddingValues, Orientation orientation, boolean reversed, LayoutDirection layoutDirection) {
        return getMainAxisEndPadding(paddingValues, orientation, reversed, layoutDirection);
    }

    public static final float getCrossAxisContentPadding(PaddingValues paddingValues, Orientation orientation, LayoutDirection layoutDirection) {
        return getCrossAxisStartPadding(paddingValues, orientation, layoutDirection);
    }

    @Composable
    public static final fhj rememberStaggeredGridMeasurePolicy(final LazyStaggeredGridState lazyStaggeredGridState, final Function0<? extends LazyStaggeredGridItemProvider> function0, final PaddingValues paddingValues, final boolean reversed, final Orientation orientation, final float mainAxisSpacing, final float crossAxisSpacing, final CoroutineScope coroutineScope, final SpanLookup spanLookup, final LazyLayoutOverscan lazyLayoutOverscan, Composer composer, int changedFlags) {
        if (ComposerKt.G()) {
            ComposerKt.P(234882793, changedFlags, -1, "androidx.compose.foundation.lazy.staggeredgrid.rememberStaggeredGridMeasurePolicy (LazyStaggeredGridMeasurePolicy.kt:50)");
        }
        // The remembered policy is rebuilt when any of its inputs changed.
        boolean changed = ((((changedFlags & 14) ^ 6) > 4 && composer.changed(lazyStaggeredGridState)) || (changedFlags & 6) == 4) | ((((changedFlags & 112) ^ 48) > 32 && composer.changed(function0)) || (changedFlags & 48) == 32) | ((((changedFlags & 896) ^ 384) > 256 && composer.changed(paddingValues)) || (changedFlags & 384) == 256) | ((((changedFlags & 7168) ^ 3072) > 2048 && composer.changed(reversed)) || (changedFlags & 3072) == 2048) | ((((57344 & changedFlags) ^ 24576) > 16384 && composer.changed(orientation.ordinal())) || (changedFlags & 24576) == 16384) | ((((458752 & changedFlags) ^ 196608) > 131072 && composer.changed(mainAxisSpacing)) || (changedFlags & 196608) == 131072) | ((((3670016 & changedFlags) ^ 1572864) > 1048576 && composer.changed(crossAxisSpacing)) || (changedFlags & 1572864) == 1048576) | ((((234881024 & changedFlags) ^ 100663296) > 67108864 && composer.changed(spanLookup)) || (changedFlags & 100663296) == 67108864) | composer.changed(lazyLayoutOverscan);
        Object cached = composer.rememberedValue();
        // A cached policy is reused only if nothing changed and the slot does not hold Composer's
        // Empty marker, which it does on first composition.
        if (!changed) {
            if (cached != Composer.Companion.getEmpty()) {
                fhj measurePolicy = (fhj) cached;
                // Each return path repeats the ComposerKt.G() check and calls O, pairing the P
                // call made on entry.
                if (ComposerKt.G()) {
                    ComposerKt.O();
                }
                return measurePolicy;
            }
        }
        // The measure block captures the parameters, so a reused policy keeps measuring with the
        // values from the composition that built it.
        fhj measurePolicy = new fhj() {
            @Override
            public final MeasureResult a(MeasureScope measureScope, long constraints) {
                lazyStaggeredGridState.x.getValue();
                boolean hasLookahead = lazyStaggeredGridState.a || measureScope.I3();
                ConstraintsChecks.a(constraints, orientation);
                GridCoords gridCoords = spanLookup.a(measureScope, constraints);
                boolean isVertical = orientation == Orientation.Vertical;
                LazyStaggeredGridItemProvider itemProvider = function0.invoke();
                int mainAxisEndPadding = measureScope.s4(StaggeredGridMeasureHelpers.getMainAxisEndPadding(paddingValues, orientation, reversed, measureScope.getLayoutDirection()));
                int mainAxisStartPadding = measureScope.s4(StaggeredGridMeasureHelpers.getMainAxisStartPadding(paddingValues, orientation, reversed, measureScope.getLayoutDirection()));
                int crossAxisStartPadding = measureScope.s4(StaggeredGridMeasureHelpers.getCrossAxisStartPadding(paddingValues, orientation, measureScope.getLayoutDirection()));
                // Main-axis space left after both paddings: a bound of 1000 with paddings of 24
                // and 16 leaves 960, and large paddings can make it negative.
                int mainAxisAvailableSize = (isVertical ? Constraints.o(constraints) : Constraints.p(constraints)) - mainAxisEndPadding - mainAxisStartPadding;
                // Packs the two paddings into the high and low 32 bits of one long.
                long contentOffset = isVertical
                        ? (mainAxisEndPadding & 4294967295L) | ((long) crossAxisStartPadding << 32)
                        : ((long) mainAxisEndPadding << 32) | (crossAxisStartPadding & 4294967295L);
                // The masks in contentOffset above stop a negative int from filling the other half
                // with sign bits. For example, vertical with end padding 10 and cross start 4
                // packs to (4 << 32) | 10 = 17179869194.
                PaddingValues paddingValues2 = paddingValues;
                float horizontalPart = PaddingKt2.n(paddingValues2, measureScope.getLayoutDirection());
                // The two PaddingKt2 values are summed into horizontalPadding, and a() plus d()
                // into verticalPadding, before s4 converts each sum, so every total is converted
                // once rather than per side.
                int horizontalPadding = measureScope.s4(PaddingKt2.m(paddingValues2, measureScope.getLayoutDirection()) + horizontalPart);
                PaddingValues paddingValues3 = paddingValues;
                float verticalPart = paddingValues3.d();
                int verticalPadding = measureScope.s4(paddingValues3.a() + verticalPart);
                List<Integer> spans = SpanAssigner.a(itemProvider, lazyStaggeredGridState.u, lazyStaggeredGridState.l);
                // Child constraints come from the incoming ones, adjusted by horizontalPadding and
                // verticalPadding through ConstraintsMath.
                long childConstraints = Constraints.d(constraints, ConstraintsMath.i(constraints, horizontalPadding), 0, ConstraintsMath.h(constraints, verticalPadding), 0, 10, null);
                int spacing = measureScope.s4(mainAxisSpacing);
                boolean isLookingAhead = measureScope.I3();
                LazyStaggeredGridMeasureResult lastResult = lazyStaggeredGridState.b;
                // lastResult is the state's previous result, read before LazyStaggeredGridState.y
                // receives the new one.
                LazyStaggeredGridMeasureResult result = LazyStaggeredGridMeasure.A(measureScope, lazyStaggeredGridState, spans, itemProvider, gridCoords, childConstraints, isVertical, reversed, contentOffset, mainAxisAvailableSize, spacing, mainAxisEndPadding, mainAxisStartPadding, coroutineScope, hasLookahead, isLookingAhead, lastResult, lazyLayoutOverscan);
                // The new result goes back to the state, together with measureScope.I3(), before
                // it is returned.
                LazyStaggeredGridState.y(lazyStaggeredGridState, result, measureScope.I3(), false, 4, null);
                return result;
            }
        };
        composer.updateRememberedValue(measurePolicy);
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return measurePolicy;
    }
}
