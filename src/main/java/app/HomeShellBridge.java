package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home shell's Java screens for its Kotlin navigator, called with the caller's composer. Not annotated
 * @Composable on purpose: Kotlin's Compose compiler adds a second composer to a call of a Java @Composable.
 */
public final class HomeShellBridge {
    private HomeShellBridge() {
    }

    public static void bluetoothOffScreen(Function0<Unit> onMissingPermissions, Composer composer, int changed) {
        BluetoothOffScreenKt.BluetoothOffScreen(onMissingPermissions, composer, changed);
    }
}
