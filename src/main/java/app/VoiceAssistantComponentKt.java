package app;

import kotlin.Unit;
import com.zalsara.resources.R;

public final class VoiceAssistantComponentKt {
    /**
     * Re-enters with bit 0 ORed into the original flags. force is not read.
     */
    public static Unit recompose(StereoSide side, int changed, UiComposer composer, int force) {
        VoiceAssistantComponent(side, composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableMarker
    public static final void VoiceAssistantComponent(StereoSide side, UiComposer composer, int changed) {
        int dirty = changed;
        side.getClass();
        UiComposer restartComposer = composer.startRestartGroup(-2072179756);
        // Mask 6 being zero means the caller gave no change info for side. The ordinal is then
        // compared, giving 4 if it changed and 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(side.ordinal()) ? 4 : 2) | changed;
        }
        // The body is skipped only when the low two bits equal 2, meaning side is known to be
        // unchanged.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-2072179756, dirty, -1, "com.zalsara.touchcontrols.ui.VoiceAssistantComponent (VoiceAssistantComponent.kt:13)");
            }
            // LEFT picks the left-earbud text. Any other side picks the right-earbud text.
            String str = StringResources.stringResource(side == StereoSide.LEFT ? R.string.ab_dva_description_left_earbud
                    : R.string.ab_dva_description_right_earbud, restartComposer, 0);
            long textColor = AppColors.getBackgroundLight();
            TextComposables.text(str, PaddingModifiers.padding(UiModifier.Companion, 16.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131064);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed value, not dirty.
            TwoArgFunction<UiComposer, Integer, Unit> block = (nextComposer, force) -> recompose(side, changed, nextComposer, force);
            ((UpdateScopeImpl) endRestartGroup).block = block;
        }
    }
}
