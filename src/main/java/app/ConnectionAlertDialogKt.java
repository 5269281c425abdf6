package app;

import com.zalsara.resources.R;

public final class ConnectionAlertDialogKt {
    // Re-runs the dialog when its restart scope is invoked.
    public static c920 recompose(String deviceName, mrf onConfirm, mrf onDismiss, int changed, wi8 composer, int unusedChanged) {
        // The low bit is set here and comes back as `dirty & 1`, the second argument to
        // restarted.M on the rerun.
        ConnectionAlertDialogKt.ConnectionNotPossibleDialog(deviceName, onConfirm, onDismiss, composer, sms.a(changed | 1));
        return c920.a;
    }

    @zg7
    public static final void ConnectionNotPossibleDialog(String deviceName, mrf<c920> onConfirm, mrf<c920> onDismiss, wi8 composer, int changed) {
        int dirty = changed;
        wi8 restarted = composer.C(2144461960);
        // Each argument owns a bit group in changed: 6 for deviceName, 0x30 for onConfirm, 0x180
        // for onDismiss. When a group is zero, 4, 0x20 or 0x100 marks that argument changed, and
        // 2, 16 or 0x80 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (restarted.H0(deviceName) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (restarted.j0(onConfirm) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (restarted.j0(onDismiss) ? 0x100 : 0x80);
        }
        // 0x92 means all three arguments are unchanged with the low bit clear. Only then can the
        // else branch run.
        if (restarted.M((dirty & 0x93) != 0x92, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(2144461960, dirty, -1, "com.zalsara.btconnections.ui.ConnectionNotPossibleDialog (ConnectionNotPossibleDialog.kt:12)");
            }
            // The shifts move onDismiss's group (0x180 << 6 = 0x6000) and onConfirm's group (0x30
            // << 12 = 0x30000) into their slots as MessageDialog's fifth and sixth arguments.
            MessageDialogKt.MessageDialog(a.s(R.string.bluetooth_connection_alert_title, restarted, 0),
                    a.t(R.string.bluetooth_connection_alert_message_not_connectable, new Object[]{deviceName}, restarted, 0),
                    a.s(R.string.common_button_ok, restarted, 0), null, onDismiss, onConfirm, null, null, null, restarted,
                    0xE000 & dirty << 6 | dirty << 12 & 0x70000, 0x1C8);
            if (ej8.G()) {
                ej8.O();
            }
        }
        else {
            restarted.v0();
        }
        wou scope = restarted.H();
        if (scope != null) {
            // The restart lambda captures the original changed, not dirty.
            esf block = (esf<wi8, Integer, c920>) (nextComposer, nextChanged) -> ConnectionAlertDialogKt.recompose(deviceName, onConfirm, onDismiss, changed, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }
}
