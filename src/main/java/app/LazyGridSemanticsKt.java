/*
 * Remembers an ItemMeasurer adapter over a LazyGridState so other code can read the grid's layout
 * values and scroll it by item index. The adapter reads the state live on every call instead of
 * caching values. It is rebuilt only when the state or the orientation flag changes, according to
 * the remembered-value check.
 */
package app;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class LazyGridSemanticsKt {
    @Composable
    public static final ItemMeasurer rememberLazyGridSemanticState(final LazyGridState lazyGridState, final boolean isVertical, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1247008005, i, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridSemanticState (LazySemantics.kt:31)");
        }
        // Each argument counts as changed if the caller's flags leave it unsettled and the
        // composer reports a change, or if the flags mark it changed outright (4 or 32). Either
        // change forces a new adapter.
        int changed = ((i & 0xe ^ 6) > 4 && composer.changed(lazyGridState) || (i & 6) == 4 ? 1 : 0)
                | ((i & 0x70 ^ 0x30) > 32 && composer.changed(isVertical) || (i & 0x30) == 32 ? 1 : 0);
        Object objRememberedValue = composer.rememberedValue();
        if (changed != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new ItemMeasurer() {
                @Override
                public float getOffset() {
                    return LazyGridMeasureHelper.offsetOf(lazyGridState.getMainAxisSize(), lazyGridState.getCrossAxisSize(), lazyGridState.getSpacing());
                }

                @Override
                public ScrollRange getSource() {
                    // No source range is tracked; both ends are -1.
                    return new ScrollRange(-1, -1);
                }

                @Override
                public float getSpacing() {
                    return LazyGridMeasureHelper.spacingOf(lazyGridState.getMainAxisSize(), lazyGridState.getCrossAxisSize());
                }

                @Override
                public Object measureItem(int i2, Continuation<? super Unit> continuation) {
                    // Scrolls to item i2 with the default scroll offset (mask 2). The suspension
                    // marker is passed back while the scroll suspends, and Unit is returned once
                    // it completes.
                    Object objScrollToItem$default = LazyGridState.scrollToItem$default(lazyGridState, i2, 0, continuation, 2, null);
                    return objScrollToItem$default == CoroutineSingletons.COROUTINE_SUSPENDED ? objScrollToItem$default : Unit.INSTANCE;
                }

                @Override
                public int getCount() {
                    // The count is the sum of the layout's before and after padding; for example,
                    // 16 and 24 give 40.
                    int afterPadding = lazyGridState.getLayoutInfo().getAfterPadding();
                    return lazyGridState.getLayoutInfo().getBeforePadding() + afterPadding;
                }

                @Override
                public int getIndex() {
                    // The packed value holds the vertical size in its low 32 bits and the horizontal one in its high 32 bits
                    return lazyGridState.getLayoutInfo().getOrientation() == Orientation.Vertical ? (int) (lazyGridState.getLayoutInfo().getPackedValue() & 4294967295L) : (int) (lazyGridState.getLayoutInfo().getPackedValue() >> 32);
                }
            };
            composer.updateRememberedValue(objRememberedValue);
        }
        ItemMeasurer itemMeasurer = (ItemMeasurer) objRememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return itemMeasurer;
    }
}
