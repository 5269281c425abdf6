/*
 * Holds the composable lambda that shows the firmware update success screen with fixed sample
 * values. The static initializer creates the single instance and wraps FirmwareLambda in a
 * ComposableLambdaImpl. renderContent is the composable body: it traces when tracing is on,
 * remembers a UnitFunction9 callback and calls the screen.
 */
package app;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class FirmwareUpdateSuccessSingletons {
    public static Function2<Composer, Integer, Unit> contentLambda;
    public static final FirmwareUpdateSuccessSingletons instance;

    static {
        FirmwareUpdateSuccessSingletons firmwareUpdateSuccessSingletons = new FirmwareUpdateSuccessSingletons(0);
        instance = firmwareUpdateSuccessSingletons;
        FirmwareLambda body = new FirmwareLambda(0);
        // The key passed here is the same one renderContent uses when it starts a trace event.
        contentLambda = (Function2) new ComposableLambdaImpl(-987570916, false, body);
    }

    public FirmwareUpdateSuccessSingletons() {
    }

    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public static final Unit placeholder() {
        return Unit.INSTANCE;
    }

    public static Unit renderContent(Composer composer, int i) {
        // The low bits of i decide whether to run; when shouldExecute says no, the whole group is
        // skipped.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-987570916, i, -1, "com.acmeaudio.ota.ui.successful.ComposableSingletons$FirmwareUpdateSuccessScreenKt.lambda$-987570916.<anonymous> (FirmwareUpdateSuccessScreen.kt:114)");
            }
            // The callback is created only when nothing is remembered yet, so recompositions pass
            // the same instance.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new UnitFunction9(0);
                composer.updateRememberedValue(remembered);
            }
            // Renders the success screen with a fixed sample name and version.
            OtaPagesKt.FirmwareUpdateSuccessScreen("Motif A.N.C", "1.2.3", (Function0) remembered, composer, 438);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit preview() {
        return Unit.INSTANCE;
    }

    public FirmwareUpdateSuccessSingletons(int i) {
    }
}
