/*
 * Draws the volume settings for one earbud side in Compose. It shows two radio rows, volume up and
 * volume down, with a divider between them. Under the rows is a caption for the chosen action on
 * the left or right earbud. The selected row follows the action argument. Selecting a row reports
 * the matching ButtonAction through onVolumeChange, and deselecting reports nothing. A restart
 * group lets Compose skip the body when no argument changed and re-run it later through
 * restartVolumeComponent.
 */
package app;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class VolumeComponentKt2 {

    /**
     * Forwards to handleVolumeDown, so it reports only when isSelected is true.
     */
    public static Unit dispatchVolumeDown(Function1 onVolumeChange, boolean isSelected) {
        return handleVolumeDown(onVolumeChange, isSelected);
    }

    /**
     * Re-runs VolumeComponent with the original arguments. The flags go through updateChangedFlags
     * with bit 0 set, the bit the body's skip test also checks.
     */
    public static Unit restartVolumeComponent(TextAlignment side, ButtonAction action, Function1 onVolumeChange, int $changed,
            Composer $composer, int ignored) {
        VolumeComponent(side, action, onVolumeChange, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to handleVolumeUp, so it reports only when isSelected is true.
     */
    public static Unit dispatchVolumeUp(Function1 onVolumeChange, boolean isSelected) {
        return handleVolumeUp(onVolumeChange, isSelected);
    }

    @Composable
    public static final void VolumeComponent(TextAlignment side, ButtonAction action,
            Function1<? super ButtonAction, Unit> onVolumeChange, Composer $composer, int $changed) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(-512200960);
        // Each parameter owns a slot of $changed: mask 6 for side, 0x30 for action and 0x180 for
        // onVolumeChange. A zero slot means the caller gave no answer, so the composer is asked
        // and the slot gets 4 if the value changed or 2 if not; side is compared by its ordinal.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(side.ordinal()) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            // A null action is compared as ordinal -1, so a switch between null and any value
            // still counts as a change.
            dirty |= composer.changed(action == null ? -1 : action.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // The callback is compared by instance, so passing a new lambda object counts as a
            // change.
            dirty |= composer.changedInstance(onVolumeChange) ? 256 : 128;
        }
        // The body is skipped only when the "same" bit (2, 16, 128) of every slot is set and bit 0
        // is clear, which gives 146 after the 0x93 mask. Example: restart flags with bit 0 set
        // give 147, which is not 146, so the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-512200960, dirty, -1, "com.example.touchcontrols.ui.VolumeComponent (VolumeComponent.kt:21)");
            }
            String volumeUpLabel = StringResources_androidKt.stringResource(R.string.ab_volume_up_value, composer, 0);
            ButtonAction volumeUp;
            // volumeUp is kept for choosing the caption further down.
            boolean volumeUpSelected = action == (volumeUp = ButtonAction.VOLUME_UP);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier volumeUpModifier = PaddingKt.u(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            // Only onVolumeChange's slot decides whether the remembered lambdas are rebuilt: 256
            // means the callback changed, so both lambdas are recreated to capture the new one.
            int callbackBits = dirty & 0x380;
            int volumeUpCallbackChanged = callbackBits == 256 ? 1 : 0;
            Object volumeUpCallback = composer.rememberedValue();
            l1: {
                // Otherwise the stored lambda is reused, unless the slot still holds
                // Composer.Companion.getEmpty().
                if (volumeUpCallbackChanged == 0) {
                    if (volumeUpCallback != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // The stored lambda passes the row's boolean to handleVolumeUp, which reports
                // VOLUME_UP only for true.
                volumeUpCallback = (Function1<Boolean, Unit>) isSelected -> handleVolumeUp(onVolumeChange, isSelected);
                composer.updateRememberedValue(volumeUpCallback);
            }
            ControlRowKt.RadioButtonRow(volumeUpLabel, volumeUpSelected, volumeUpModifier, null, false,
                    (Function1) volumeUpCallback, composer, 384, 24);
            Dividers.HorizontalDivider(null, 0.0F, AppColors.getDividerColor(), composer, 0, 3);
            String volumeDownLabel = StringResources_androidKt.stringResource(R.string.ab_volume_down_value, composer, 0);
            boolean volumeDownSelected = action == ButtonAction.VOLUME_DOWN;
            Modifier volumeDownModifier = PaddingKt.u(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            int volumeDownCallbackChanged = callbackBits == 256 ? 1 : 0;
            // Reads the next remembered slot, separate from the volume-up one. Remembered slots
            // are matched by position, so these two reads must keep this order on every
            // composition.
            Object volumeDownCallback = composer.rememberedValue();
            l2: {
                if (volumeDownCallbackChanged == 0) {
                    if (volumeDownCallback != Composer.Companion.getEmpty()) {
                        break l2;
                    }
                }
                volumeDownCallback = (Function1<Boolean, Unit>) isSelected -> handleVolumeDown(onVolumeChange, isSelected);
                composer.updateRememberedValue(volumeDownCallback);
            }
            ControlRowKt.RadioButtonRow(volumeDownLabel, volumeDownSelected, volumeDownModifier, null, false,
                    (Function1) volumeDownCallback, composer, 384, 24);
            int descriptionRes;
            switch (side) {
                case LEFT:
                    // Any action other than VOLUME_UP, null included, picks the volume-down
                    // caption. Example: side RIGHT with a null action gives
                    // ab_volume_down_description_right_earbud.
                    descriptionRes = action == volumeUp ? R.string.ab_volume_up_description_left_earbud
                            : R.string.ab_volume_down_description_left_earbud;
                    break;
                case RIGHT:
                    descriptionRes = action == volumeUp ? R.string.ab_volume_up_description_right_earbud
                            : R.string.ab_volume_down_description_right_earbud;
                    break;
                default:
                    // A side other than LEFT or RIGHT throws, as the when it came from does.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            String description = StringResources_androidKt.stringResource(descriptionRes, composer, 0);
            long descriptionColor = AppColors.CAPTION_TEXT;
            CaptionTextKt.CaptionText(description, PaddingKt.q(modifier, 16.0F), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 48, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // No argument changed, so the UI emitted earlier is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets Compose re-run this group alone later. The stored lambda calls
        // restartVolumeComponent with the same arguments and the original $changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartVolumeComponent(side, action,
                    onVolumeChange, $changed, restartComposer, force);
            scope.updateScope(block);
        }
    }

    /**
     * Deselecting a row reports nothing; only a true isSelected sends VOLUME_UP. Returns
     * Unit.INSTANCE in both cases.
     */
    public static final Unit handleVolumeUp(Function1 $onVolumeChange, boolean isSelected) {
        if (isSelected) {
            $onVolumeChange.invoke(ButtonAction.VOLUME_UP);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same rule as handleVolumeUp, but it sends VOLUME_DOWN.
     */
    public static final Unit handleVolumeDown(Function1 $onVolumeChange, boolean isSelected) {
        if (isSelected) {
            $onVolumeChange.invoke(ButtonAction.VOLUME_DOWN);
        }
        return Unit.INSTANCE;
    }
}
