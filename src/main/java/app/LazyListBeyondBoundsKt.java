package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
public final class LazyListBeyondBoundsKt {
    /** The default number of items beyond the visible items bounds to be composed and laid out. */
    @Composable
    public static final int defaultBeyondBoundsItemCount(Composer composer, int i) {
        // Trace start and end are paired so tracing sees a balanced event around the body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-325845985, i, -1,
                    "androidx.compose.foundation.lazy.defaultLazyListBeyondBoundsItemCount (LazyList.android.kt:20)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Always zero, so no items outside the visible bounds are composed or laid out.
        return 0;
    }
}
