/*
 * Compose UI for confirming that a broadcast should be replaced. ReplaceBroadcastDialog loads a
 * title, a description formatted with the broadcast's name and yes/no labels. It remembers a
 * confirm action that hands the broadcast to onConfirm and passes everything, with onDismiss, to
 * ConfirmationDialog. ForgetBroadcastDialogPreview only renders ConnectionPreview with empty
 * content. Each composable registers a restart lambda that calls back through a static helper, and
 * the helper forwards the caller's flags to the composable.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class ReplaceBroadcastConfirmationDialogKt {
    /**
     * Restart entry for ReplaceBroadcastDialog. It re-invokes the dialog with the captured
     * arguments and with $changed's lowest bit set, the bit the body passes to shouldExecute. The
     * trailing int from the restart call is unused.
     */
    public static Unit showReplaceBroadcastDialog(BroadcastEntry broadcast, Function1 onConfirm, Function0 onDismiss, int $changed, Composer composer, int changed) {
        ReplaceBroadcastDialog(broadcast, onConfirm, onDismiss, composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of the remembered confirm action: it passes the broadcast bound when the lambda was
     * created to onConfirm.
     */
    public static Unit confirmBroadcast(Function1 onConfirm, BroadcastEntry broadcast) {
        onConfirm.invoke(broadcast);
        return Unit.INSTANCE;
    }

    public static Unit previewForgetBroadcastDialog(int $changed, Composer composer, int changed) {
        ForgetBroadcastDialogPreview(composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void ForgetBroadcastDialogPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1854556658);
        // With no parameters, the first argument is true whenever any caller flag is set, and the
        // lowest bit is also passed as the second argument.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1854556658, $changed, -1,
                        "com.acmeaudio.broadcastassistant.ui.components.dialog.PreviewForgetBroadcastConfirmationDialog (ReplaceBroadcastConfirmationDialog.kt:35)");
            }
            // The content lambda does nothing, so only ConnectionPreview's own UI appears.
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, i) -> Unit.INSTANCE, $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // Re-run this preview when its scope is invalidated.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 function2 = (Function2<Composer, Integer, Unit>) (composer, changed) -> previewForgetBroadcastDialog($changed, composer, changed);
            endRestartGroup.updateScope(function2);
        }
    }

    @Composable
    public static final void ReplaceBroadcastDialog(BroadcastEntry broadcast, Function1<? super BroadcastEntry, Unit> onConfirm, Function0<Unit> onDismiss, Composer $composer, int $changed) {
        // Each parameter gets a 3-bit slot in $dirty: broadcast in 0x6, onConfirm in 0x30 and
        // onDismiss in 0x180. The higher value (4, 32 or 256) means changed and the lower one (2,
        // 16 or 128) means unchanged. A slot is filled from the composer only when the caller left
        // it at zero.
        int $dirty = $changed;
        // getClass on each argument throws NullPointerException for null before any composition
        // work starts.
        broadcast.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        Composer $composer2 = $composer.startRestartGroup(-855437973);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(broadcast) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onConfirm) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 256 : 128;
        }
        boolean changedValue = true;
        // The body is skipped only when every slot reads unchanged and the force bit is clear.
        // With caller flags 0 and nothing changed, $dirty is 2|16|128 = 146, and 146 & 0x93 = 146,
        // so the first argument is false. If only onConfirm changed, $dirty is 162, and 162 & 0x93
        // = 130, so the body runs.
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-855437973, $dirty, -1,
                        "com.acmeaudio.broadcastassistant.ui.components.dialog.ReplaceBroadcastConfirmationDialog (ReplaceBroadcastConfirmationDialog.kt:19)");
            }
            String retentionKey = StringResources.stringResource(R.string.ltb2_replace_broadcast_dialog_title, $composer2, 0);
            String dialogKeyValue = StringResources.formattedStringResource(R.string.ltb2_replace_broadcast_dialog_description, new Object[]{broadcast.getName()}, $composer2, 0);
            String yesLabelKey = StringResources.stringResource(R.string.ltb2_dialog_yes_button_text, $composer2, 0);
            String noLabelKey = StringResources.stringResource(R.string.ltb2_dialog_no_button_text, $composer2, 0);
            // True only when onConfirm's slot holds exactly 32; for example, 16 (unchanged) gives
            // false. changedValue only supplies this true branch.
            boolean confirmChanged = ($dirty & 0x70) != 32 ? false : changedValue;
            // The non-short-circuit | means changedInstance(broadcast) is evaluated on every pass,
            // even when confirmChanged is already true.
            boolean invalid$iv = $composer2.changedInstance(broadcast) | confirmChanged;
            Object confirm$iv = $composer2.rememberedValue();
            // Reuse the remembered confirm action unless its inputs changed.
            remembered: {
                if (!invalid$iv) {
                    Composer.Companion.getClass();
                    // Empty marks that nothing has been remembered yet, as on the first
                    // composition.
                    if (confirm$iv != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                // The lambda captures the current onConfirm and broadcast and keeps them until one
                // of them changes.
                confirm$iv = (Function0<Unit>) () -> confirmBroadcast(onConfirm, broadcast);
                $composer2.updateRememberedValue(confirm$iv);
            }
            // Shifts onDismiss's slot, bits 7 to 9 (0x380), up six places to bits 13 to 15
            // (0xe000), the position of ConfirmationDialog's fifth parameter. For example, a
            // changed onDismiss, 256, becomes 16384 (0x4000).
            int dismissFlags = ($dirty << 6) & 0xe000;
            ConfirmationDialogKt.ConfirmationDialog(retentionKey, dialogKeyValue, yesLabelKey, noLabelKey, onDismiss, (Function0) confirm$iv, null, null, null, $composer2, dismissFlags, 448);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // Re-run this dialog when its scope is invalidated.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the original $changed rather than $dirty, so the restarted call
            // works out the slots again from the composer.
            Function2 function2 = (Function2<Composer, Integer, Unit>) (composer, changed) -> showReplaceBroadcastDialog(broadcast, onConfirm, onDismiss, $changed, composer, changed);
            endRestartGroup.updateScope(function2);
        }
    }

    /**
     * Behaves like confirmBroadcast: it hands broadcast to onConfirm and returns Unit.
     */
    public static final Unit invokeConfirmSelection(Function1 onConfirm, BroadcastEntry broadcast) {
        onConfirm.invoke(broadcast);
        return Unit.INSTANCE;
    }
}
