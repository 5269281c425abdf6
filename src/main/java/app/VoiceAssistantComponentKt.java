/*
 * A composable that shows one localized description string, padded by 16 and drawn in the light
 * background color, chosen by side. It starts a restart group, runs or skips the body, then
 * registers recompose so the runtime can rerun it with the same side.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class VoiceAssistantComponentKt {
    /**
     * Restart entry: it ORs bit 0 into the saved flags, which makes dirty & 3 something other than
     * 2, so the body reruns.
     */
    public static Unit recompose(TextAlignment side, int changed, Composer composer, int force) {
        VoiceAssistantComponent(side, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableMarker
    public static final void VoiceAssistantComponent(TextAlignment side, Composer composer, int changed) {
        int dirty = changed;
        side.getClass();
        Composer restartComposer = composer.startRestartGroup(-2072179756);
        // If the caller gave no state for side (bits 1 and 2 clear), the composer is asked about
        // its ordinal: 4 when it changed, 2 when it did not.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(side.ordinal()) ? 4 : 2) | changed;
        }
        // For example, changed 0 with an unchanged side gives dirty 2, so dirty & 3 is 2 and the
        // body may be skipped; dirty 4 gives 0, so the body runs.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-2072179756, dirty, -1, "com.zalsara.touchcontrols.ui.VoiceAssistantComponent (VoiceAssistantComponent.kt:13)");
            }
            // LEFT selects the left-earbud string; any other value selects the right one.
            String str = StringResources.stringResource(side == TextAlignment.LEFT ? R.string.ab_dva_description_left_earbud
                    : R.string.ab_dva_description_right_earbud, restartComposer, 0);
            long textColor = ColorPalette.getBackgroundLight();
            MaterialTexts.Text(str, PaddingModifiers.padding(Modifier.Companion, 16.0F), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 262136);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original changed, not dirty.
            Function2<Composer, Integer, Unit> block = (nextComposer, force) -> recompose(side, changed, nextComposer, force);
            endRestartGroup.updateScope(block);
        }
    }
}
