package app;

import com.zalsara.resources.R;

public final class ReplaceBroadcastConfirmationDialogKt {
    /**
     * Restart entry: calls ReplaceBroadcastDialog again with bit 0 of $changed set. The trailing
     * changed argument is ignored.
     */
    public static c920 showReplaceBroadcastDialog(BroadcastEntry broadcast, prf onConfirm, mrf onDismiss, int $changed, wi8 composer, int changed) {
        ReplaceBroadcastDialog(broadcast, onConfirm, onDismiss, composer, sms.a($changed | 1));
        return c920.a;
    }

    /**
     * Hands the broadcast to onConfirm and returns c920.a. It has the same body as
     * invokeConfirmSelection.
     */
    public static c920 confirmBroadcast(prf onConfirm, BroadcastEntry broadcast) {
        onConfirm.invoke(broadcast);
        return c920.a;
    }

    public static c920 previewForgetBroadcastDialog(int $changed, wi8 composer, int changed) {
        ForgetBroadcastDialogPreview(composer, sms.a($changed | 1));
        return c920.a;
    }

    /**
     * Despite its name, this preview only renders ConnectionPreview with PreviewDefaults.sample.
     */
    @zg7
    public static final void ForgetBroadcastDialogPreview(wi8 $composer, int $changed) {
        wi8 $composer2 = $composer.C(1854556658);
        if ($composer2.M($changed != 0, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(1854556658, $changed, -1,
                        "com.acmeaudio.broadcastassistant.ui.components.dialog.PreviewForgetBroadcastConfirmationDialog (ReplaceBroadcastConfirmationDialog.kt:35)");
            }
            PreviewDefaults companion = PreviewDefaults.INSTANCE;
            companion.getClass();
            ConnectionPreviewKt.ConnectionPreview(PreviewDefaults.sample, $composer2, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        // Re-run this preview when its scope is invalidated.
        wou endRestartGroup = $composer2.H();
        if (endRestartGroup != null) {
            esf function2 = (esf<wi8, Integer, c920>) (composer, changed) -> previewForgetBroadcastDialog($changed, composer, changed);
            endRestartGroup.updateScope(function2);
        }
    }

    @zg7
    public static final void ReplaceBroadcastDialog(BroadcastEntry broadcast, prf<? super BroadcastEntry, c920> onConfirm, mrf<c920> onDismiss, wi8 $composer, int $changed) {
        int $dirty = $changed;
        // Each getClass call throws NullPointerException on a null argument before anything is
        // composed.
        broadcast.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        wi8 $composer2 = $composer.C(-855437973);
        // Each parameter owns a three-bit slot in $dirty: 0x6, 0x30 and 0x180. 4, 32 or 256 marks
        // the value changed, and 2, 16 or 128 marks it the same.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j0(broadcast) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.j0(onConfirm) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.j0(onDismiss) ? 256 : 128;
        }
        boolean changedValue = true;
        // M gets false only when $dirty & 0x93 equals 146 (0x92), meaning all three slots report
        // "same" and bit 0 is clear.
        if ($composer2.M(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-855437973, $dirty, -1,
                        "com.acmeaudio.broadcastassistant.ui.components.dialog.ReplaceBroadcastConfirmationDialog (ReplaceBroadcastConfirmationDialog.kt:19)");
            }
            String retentionKey = a.s(R.string.ltb2_replace_broadcast_dialog_title, $composer2, 0);
            String dialogKeyValue = a.t(R.string.ltb2_replace_broadcast_dialog_description, new Object[]{broadcast.name}, $composer2, 0);
            String yesLabelKey = a.s(R.string.ltb2_dialog_yes_button_text, $composer2, 0);
            String noLabelKey = a.s(R.string.ltb2_dialog_no_button_text, $composer2, 0);
            // True only when onConfirm's slot holds exactly 32, the "changed" mark.
            boolean confirmChanged = ($dirty & 0x70) != 32 ? false : changedValue;
            boolean invalid$iv = $composer2.j0(broadcast) | confirmChanged;
            Object confirm$iv = $composer2.h0();
            // Reuse the remembered confirm action unless its inputs changed.
            remembered: {
                if (!invalid$iv) {
                    wi8.a_4.getClass();
                    if (confirm$iv != wi8.a.b) {
                        break remembered;
                    }
                }
                confirm$iv = new BroadcastConfirmAction(onConfirm, broadcast);
                $composer2.W(confirm$iv);
            }
            // Moves onDismiss's slot from 0x380 to 0xE000 by shifting 6 bits. Example: 0x100
            // becomes 0x4000. That is the slot of showConfirmDialog's fifth argument, which is
            // onDismiss.
            int dismissFlags = ($dirty << 6) & 0xe000;
            ConfirmationDialogKt.showConfirmDialog(retentionKey, dialogKeyValue, yesLabelKey, noLabelKey, onDismiss, (mrf) confirm$iv, null, null, null, $composer2, dismissFlags, 448);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        // Re-run this dialog when its scope is invalidated.
        wou endRestartGroup = $composer2.H();
        if (endRestartGroup != null) {
            esf function2 = (esf<wi8, Integer, c920>) (composer, changed) -> showReplaceBroadcastDialog(broadcast, onConfirm, onDismiss, $changed, composer, changed);
            endRestartGroup.updateScope(function2);
        }
    }

    public static final c920 invokeConfirmSelection(prf onConfirm, BroadcastEntry broadcast) {
        onConfirm.invoke(broadcast);
        return c920.a;
    }
}
