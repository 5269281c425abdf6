/*
 * Renders a firmware update error screen with a fixed title string, a low battery subtitle string
 * and a remembered no-op callback, skipping work when the composer allows. contentLambda wraps
 * that content under key -1800638440, the same key the body passes to traceEventStart, and is
 * exposed through getContentLambda.
 */
package app;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class FirmwareErrorComposables {

    public static final FirmwareErrorComposables INSTANCE = new FirmwareErrorComposables(0);

    public static Function2<Composer, Integer, Unit> contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1800638440, false, new BiFunctionAdapter(0));

    public FirmwareErrorComposables() {
    }

    public static Unit doNothing() {
        return Unit.INSTANCE;
    }

    public static Unit FirmwareErrorScreenContent(Composer composer, int i) {
        // The low two bits of i are change flags. When they equal 2 and the composer permits
        // skipping, the body is not run and skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1800638440, i, -1, "com.acme.ota.ui.error.ComposableSingletons$FirmwareUpdateErrorScreenKt.lambda$-1800638440.<anonymous> (FirmwareUpdateErrorScreen.kt:137)");
            }
            String string = SydalioBridge.getStringFromObject(R.string.ota_error_title_update_failed, composer, 0);
            String string2 = SydalioBridge.getStringFromObject(R.string.error_subtitle_low_battery_common, composer, 0);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion.getClass();
            // The no-op action is created only on first composition and stored in the slot table,
            // so recompositions pass the same Function0 instance instead of a new one.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DoNothingAction(0);
                composer.updateRememberedValue(rememberedValue);
            }
            OtaPagesKt.FirmwareUpdateErrorScreen(string, string2, (Function0) rememberedValue, composer, 384);
            // The same isTraceInProgress guard as the start keeps trace start and end events
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public FirmwareErrorComposables(int i) {
    }
}
