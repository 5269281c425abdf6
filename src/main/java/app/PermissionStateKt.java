/*
 * Composable wrapper that fills in a default callback and delegates to
 * PermissionsStateFactory.rememberSingle inside one replaceable group.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class PermissionStateKt {
    @Composable
    public static final PermissionHandler rememberPermissionState(String permission, Function1<? super Boolean, Unit> function1, Composer composer, int i, int i2) {
        composer.startReplaceableGroup(923020361);
        // Bit 2 of i2 marks the callback as omitted: i2 = 2 substitutes
        // NoOpResultCallback.INSTANCE, while i2 = 0 keeps the caller's callback.
        if ((i2 & 2) != 0) {
            function1 = NoOpResultCallback.INSTANCE;
        }
        if (ComposerKt.G()) {
            ComposerKt.P(923020361, i, -1, "com.google.accompanist.permissions.rememberPermissionState (PermissionState.kt:36)");
        }
        // i & 126 forwards bits 1 through 6 of i unchanged.
        PermissionRequester state = PermissionsStateFactory.rememberSingle(permission, function1, composer, i & 126, 0);
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        composer.endReplaceableGroup();
        return state;
    }
}
