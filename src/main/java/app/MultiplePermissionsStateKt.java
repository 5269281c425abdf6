/*
 * A composable that remembers a permission group for the given names, inside a replaceable group
 * opened and closed around the call, with optional tracing.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;

public final class MultiplePermissionsStateKt {
    @Composable
    public static final PermissionGroup rememberMultiplePermissionsState(List<String> list, Function1<? super Map<String, Boolean>, Unit> function1, Composer composer, int i, int i2) {
        list.getClass();
        composer.startReplaceableGroup(-57132327);
        // Bit value 2 in the default mask means no callback was passed, so the shared no-op
        // callback is used.
        if ((i2 & 2) != 0) {
            function1 = NoOpPermissionsCallback.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-57132327, i, -1, "com.google.accompanist.permissions.rememberMultiplePermissionsState (MultiplePermissionsState.kt:36)");
        }
        // Only the bits of i under mask 112 are passed on, with 8 added.
        PermissionGroup state = PermissionsStateFactory.rememberState(list, function1, composer, (i & 112) | 8, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return state;
    }
}
