/*
 * Shows a confirmation dialog about removing a subwoofer, plus a preview that renders an empty
 * ConnectionPreview. Both composables follow the Compose restart protocol: they open a restart
 * group, decide from the change flags whether to run or skip, close the group, and register a
 * lambda. That lambda re-invokes the matching Wrapper method, which calls the composable again
 * with i | 1 passed through ChangedFlags.a.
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

public final class RemoveSubwooferDialogKt {
    public static Unit PreviewRemoveSubwooferDialogWrapper(int i, Composer composer, int i2) {
        PreviewRemoveSubwooferDialog(composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for RemoveSubwooferDialog; it rebuilds the call from the captured arguments
     * and the original flags i.
     */
    public static Unit RemoveSubwooferDialogWrapper(String subwooferName, String masterName, Function0 onContinue, Function0 onCancel, int i, Composer composer, int i2) {
        RemoveSubwooferDialog(subwooferName, masterName, onContinue, onCancel, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void PreviewRemoveSubwooferDialog(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1152646360);
        // The body runs when i is non-zero, and shouldExecute also receives bit 0 of i.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1152646360, i, -1, "com.examplevendor.setupandcalibration.subwoofer.PreviewRemoveSubwooferDialog (RemoveSubwooferDialog.kt:33)");
            }
            // The preview shows no content.
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, n) -> Unit.INSTANCE, composerStartRestartGroup, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            Function2 content = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> PreviewRemoveSubwooferDialogWrapper(i, restartComposer, restartChanged);
            scopeEndRestartGroup.updateScope(content);
        }
    }

    @Composable
    public static final void RemoveSubwooferDialog(final String subwooferName, final String masterName, final Function0<Unit> onContinue, final Function0<Unit> onCancel, Composer composer, int i) {
        int i2;
        // Calling getClass on each argument throws NullPointerException early if any argument is
        // null.
        subwooferName.getClass();
        masterName.getClass();
        onContinue.getClass();
        onCancel.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(-580516228);
        // Each argument owns a flag slot. When the caller left that slot at zero, the composer
        // compares the value and sets the higher bit (4, 32, 256, 2048) for changed or the lower
        // bit (2, 16, 128, 1024) for unchanged.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(subwooferName) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(masterName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onContinue) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onCancel) ? 2048 : 1024;
        }
        // The group is skipped only when all four slots read unchanged and bit 0 is clear: 2 + 16
        // + 128 + 1024 = 1170, and masking with 1171 adds bit 0 to the check.
        if (composerStartRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-580516228, i2, -1, "com.examplevendor.setupandcalibration.subwoofer.RemoveSubwooferDialog (RemoveSubwooferDialog.kt:16)");
            }
            // The message formats masterName, then subwooferName, into the resource. onCancel is
            // passed before onContinue, and the shifts move onCancel's flags (3072 << 3) into
            // 57344 and onContinue's flags (384 << 9) into 458752, the slots of the fifth and
            // sixth arguments.
            ConfirmationDialogKt.ConfirmationDialog(SydalioBridge.getStringFromObject(R.string.common_title_are_you_sure, composerStartRestartGroup, 0),
                    SydalioBridge.formatArrayString(R.string.subwoofer_setup_alert_message_no_longer_connected, new Object[]{masterName, subwooferName}, composerStartRestartGroup, 0),
                    SydalioBridge.getStringFromObject(R.string.common_button_continue, composerStartRestartGroup, 0),
                    SydalioBridge.getStringFromObject(R.string.common_button_cancel, composerStartRestartGroup, 0),
                    onCancel, onContinue, null, null, null, composerStartRestartGroup,
                    ((i2 << 3) & 57344) | ((i2 << 9) & 458752), 448);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When the composer returns a scope, the lambda captures the four arguments and the
        // original i so that the dialog can be rerun.
        ScopeUpdateScope scopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            Function2 content = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> RemoveSubwooferDialogWrapper(subwooferName, masterName, onContinue, onCancel, i, restartComposer, restartChanged);
            scopeEndRestartGroup.updateScope(content);
        }
    }
}
