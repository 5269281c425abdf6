/*
 * Composable body that renders a Material 3 Snackbar for the given SnackbarData, leaving every
 * other Snackbar parameter at its default. invoke adapts the generic three-argument call by
 * casting the data and composer and unboxing the change flags.
 */
package app;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class SnackbarHostLambda implements Function3 {

    public static final SnackbarHostLambda INSTANCE = new SnackbarHostLambda(0);

    public SnackbarHostLambda() {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((SnackbarData) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void content(SnackbarData data, Composer composer, int changed) {
        // When the low bits do not yet say whether data changed, the composer is asked, and 4
        // (changed) or 2 (unchanged) is merged in.
        if ((changed & 6) == 0) {
            changed |= composer.changed(data) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1548712596, changed, -1, "androidx.compose.material3.ComposableSingletons$SnackbarHostKt.lambda$-1548712596.<anonymous> (SnackbarHost.kt:219)");
            }
            // Only the data-related bits, changed & 14, are forwarded.
            SnackbarKt.Snackbar(data, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public SnackbarHostLambda(int i) {
    }
}
