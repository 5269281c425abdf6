package app;

import com.zalsara.resources.R;

public final class RemoveSubwooferDialogKt {
    public static c920 PreviewRemoveSubwooferDialogWrapper(int i, wi8 composer, int i2) {
        // Sets bit 0 of the flags before re-entering.
        PreviewRemoveSubwooferDialog(composer, sms.a(i | 1));
        return c920.a;
    }

    public static c920 RemoveSubwooferDialogWrapper(String subwooferName, String masterName, mrf onContinue, mrf onCancel, int i, wi8 composer, int i2) {
        RemoveSubwooferDialog(subwooferName, masterName, onContinue, onCancel, composer, sms.a(i | 1));
        return c920.a;
    }

    @zg7
    public static final void PreviewRemoveSubwooferDialog(wi8 composer, int i) {
        wi8 composerStartRestartGroup = composer.C(-1152646360);
        if (composerStartRestartGroup.M(i != 0, i & 1)) {
            if (ej8.G()) {
                ej8.P(-1152646360, i, -1, "com.examplevendor.setupandcalibration.subwoofer.PreviewRemoveSubwooferDialog (RemoveSubwooferDialog.kt:33)");
            }
            PreviewDefaults.INSTANCE.getClass();
            ConnectionPreviewKt.render(PreviewDefaults.CONTENT, composerStartRestartGroup, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        wou scopeEndRestartGroup = composerStartRestartGroup.H();
        if (scopeEndRestartGroup != null) {
            esf content = (esf<wi8, Integer, c920>) (restartComposer, restartChanged) -> PreviewRemoveSubwooferDialogWrapper(i, restartComposer, restartChanged);
            scopeEndRestartGroup.updateScope(content);
        }
    }

    @zg7
    public static final void RemoveSubwooferDialog(final String subwooferName, final String masterName, final mrf<c920> onContinue, final mrf<c920> onCancel, wi8 composer, int i) {
        int i2;
        // Every parameter must be non-null; getClass() throws NullPointerException on null.
        subwooferName.getClass();
        masterName.getClass();
        onContinue.getClass();
        onCancel.getClass();
        wi8 composerStartRestartGroup = composer.C(-580516228);
        // Each parameter owns a two-bit slot: 6, 48, 384 and 3072. A slot is filled only when the
        // caller left it zero, with 4, 32, 256 or 2048 when H0/j0 returns true, and with 2, 16,
        // 128 or 1024 otherwise.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.H0(subwooferName) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.H0(masterName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.j0(onContinue) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.j0(onCancel) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, and 1171 adds bit 0. The test is false only when all four slots
        // took the false value and bit 0 is clear; then v0() runs instead.
        if (composerStartRestartGroup.M((i2 & 1171) != 1170, i2 & 1)) {
            if (ej8.G()) {
                ej8.P(-580516228, i2, -1, "com.examplevendor.setupandcalibration.subwoofer.RemoveSubwooferDialog (RemoveSubwooferDialog.kt:16)");
            }
            // onCancel is passed before onContinue. The shifts move onCancel's slot 3072 into
            // 57344 (3072<<3 = 24576) and onContinue's slot 384 into 458752 (384<<9 = 196608), so
            // swapping the arguments means swapping the shifts.
            AlertDialogs.showAlert(SydalioBridge.getStringFromObject(R.string.common_title_are_you_sure, composerStartRestartGroup, 0),
                    SydalioBridge.formatArrayString(R.string.subwoofer_setup_alert_message_no_longer_connected, new Object[]{masterName, subwooferName}, composerStartRestartGroup, 0),
                    SydalioBridge.getStringFromObject(R.string.common_button_continue, composerStartRestartGroup, 0),
                    SydalioBridge.getStringFromObject(R.string.common_button_cancel, composerStartRestartGroup, 0),
                    onCancel, onContinue, null, null, null, composerStartRestartGroup,
                    ((i2 << 3) & 57344) | ((i2 << 9) & 458752), 448);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        wou scopeEndRestartGroup = composerStartRestartGroup.H();
        if (scopeEndRestartGroup != null) {
            // Re-runs the dialog with the same four arguments and the original flags i.
            esf content = (esf<wi8, Integer, c920>) (restartComposer, restartChanged) -> RemoveSubwooferDialogWrapper(subwooferName, masterName, onContinue, onCancel, i, restartComposer, restartChanged);
            scopeEndRestartGroup.updateScope(content);
        }
    }
}
