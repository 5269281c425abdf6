package app;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The night mode screen's fixed content: the spinner shown until the speaker first reports its night mode, and the
 * two previews (the toggle off and on).
 */
public final class ComposableSingletons$NightModeScreenKt {
    public static final Function3 loadingContent =
            new ComposableLambdaImpl(-1548059057, false, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
                ProgressIndicatorPreviews.MProgressCircle(null, 0L, composer, 0, 3);
                return Unit.INSTANCE;
            });

    public static final Function2 offPreviewContent =
            new ComposableLambdaImpl(-82942118, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                NightModeScreenKt.NightModeToggleScreen(false, null, composer, 6, 2);
                return Unit.INSTANCE;
            });

    public static final Function2 onPreviewContent =
            new ComposableLambdaImpl(948933658, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                NightModeScreenKt.NightModeToggleScreen(true, null, composer, 6, 2);
                return Unit.INSTANCE;
            });
}
