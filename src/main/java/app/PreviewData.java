package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.zalsara.resources.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MDecisionButtons' outlined preview content (the ComposableSingletons of MDecisionButtons.kt):
 * Continue over an outlined Go back, both doing nothing.
 */
public final class PreviewData {
    public static final Function2<Composer, Integer, Unit> preview = (Function2) ComposableLambdaKt.composableLambdaInstance(-1210356133, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                MDecisionButtonsKt.MDecisionButtons(StringResources.get(R.string.common_button_continue, composer, 0),
                        StringResources.get(R.string.common_button_go_back, composer, 0), MDecisionButtonsKt::previewContinueClick,
                        MDecisionButtonsKt::previewBackClick, Modifier.Companion, ButtonVariant.Outlined, null, null, composer, 0, 192);
                return Unit.INSTANCE;
            });

    private PreviewData() {
    }
}
