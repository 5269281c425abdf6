/*
 * Shows a confirmation dialog built from three string resources, with deviceName inserted into the
 * message and a single OK label. ConnectionNotPossibleDialog works out which of its three
 * arguments changed, skips its body when Compose reports that nothing needs redrawing, and
 * otherwise calls ConfirmationDialog. After the restart group ends it registers a lambda that
 * calls recompose, so a later recomposition reruns the dialog with the same captured arguments.
 */
package app;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class ConnectionAlertDialogKt {
    // Re-runs the dialog when its restart scope is invoked.
    public static Unit recompose(String deviceName, Function0 onConfirm, Function0 onDismiss, int changed, Composer composer, int unusedChanged) {
        // The incoming unusedChanged is ignored; the captured changed value is reused with bit 0
        // ORed in, the bit the dialog passes to shouldExecute as dirty & 1.
        ConnectionAlertDialogKt.ConnectionNotPossibleDialog(deviceName, onConfirm, onDismiss, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void ConnectionNotPossibleDialog(String deviceName, Function0<Unit> onConfirm, Function0<Unit> onDismiss, Composer composer, int changed) {
        // Each argument owns a three-bit slot in the flags: deviceName bits 1 to 3, onConfirm bits
        // 4 to 6, onDismiss bits 7 to 9. A slot is filled below only when the caller left it as 0.
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(2144461960);
        if ((changed & 6) == 0) {
            // deviceName is compared with changed, which uses equality; the two lambdas use
            // changedInstance, which compares identity.
            dirty = (restarted.changed(deviceName) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (restarted.changedInstance(onConfirm) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (restarted.changedInstance(onDismiss) ? 0x100 : 0x80);
        }
        // Example: with all three unchanged, dirty holds 2 | 0x10 | 0x80 = 0x92, and the masked
        // value equals 0x92, so the body is skipped unless bit 0 is set. A new onDismiss sets
        // 0x100 instead of 0x80; the masked value becomes 0x12 and the body runs.
        if (restarted.shouldExecute((dirty & 0x93) != 0x92, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2144461960, dirty, -1, "com.zalsara.btconnections.ui.ConnectionNotPossibleDialog (ConnectionNotPossibleDialog.kt:12)");
            }
            // dirty << 6 moves the onDismiss slot into bits 13 to 15 (0xE000), and dirty << 12
            // moves onConfirm into bits 16 to 18 (0x70000), matching their fifth and sixth
            // argument positions. The bits of 0x1C8 (3, 6, 7 and 8) match the positions that
            // receive null.
            ConfirmationDialogKt.ConfirmationDialog(StringResources_androidKt.stringResource(R.string.bluetooth_connection_alert_title, restarted, 0),
                    StringResources_androidKt.stringResource(R.string.bluetooth_connection_alert_message_not_connectable, new Object[]{deviceName}, restarted, 0),
                    StringResources_androidKt.stringResource(R.string.common_button_ok, restarted, 0), null, onDismiss, onConfirm, null, null, null, restarted,
                    0xE000 & dirty << 6 | dirty << 12 & 0x70000, 0x1C8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        // A lambda is registered only when endRestartGroup returns a scope.
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> ConnectionAlertDialogKt.recompose(deviceName, onConfirm, onDismiss, changed, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }
}
