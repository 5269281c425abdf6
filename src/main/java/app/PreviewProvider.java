package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The USB-C mode screen's fixed content: the spinner shown until the speaker reports its mode, and the preview (a
 * speaker in one mode).
 */
public final class PreviewProvider {
    public static final PreviewProvider INSTANCE = new PreviewProvider();

    public static final Function3 loadingContent = new ComposableLambdaImpl(-548647001, false,
            (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
                ProgressIndicatorPreviews.MProgressCircle(null, 0L, composer, 0, 3);
                return Unit.INSTANCE;
            });

    public static final Function2 previewContent = new ComposableLambdaImpl(-1076053681, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                UsbcModeScreenKt.drawModeScaffold("Speaker", "speaker", UsbcMode.values()[0], mode -> Unit.INSTANCE,
                        () -> Unit.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            });

    private PreviewProvider() {
    }
}
