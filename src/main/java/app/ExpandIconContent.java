/*
 * Supplies the trailing slot of an expandable filter row by drawing the up or down arrow through
 * expandCollapseIcon for the captured expanded flag. invoke unboxes the composer and flags and
 * calls content. FilterItemContent wraps each instance in rememberComposableLambda under key
 * 301082212, the same key this trace event uses.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ExpandIconContent implements Function2 {
    public final boolean expanded;

    public ExpandIconContent(boolean expanded) {
        this.expanded = expanded;
    }

    @Composable
    public final void content(Composer $composer, int $changed) {
        // The body may be skipped only when the low two flag bits read 2, meaning unchanged and
        // not forced.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(301082212, $changed, -1,
                        "com.example.airableradio.search.FilterList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterSheet.kt:156)");
            }
            FilterSheetKt.expandCollapseIcon(expanded, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
