package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
/**
 * Holds the composable lambda singletons of the RCA latency screen.
 */
public final class RcaLatencyScreenSingletons {
    public static final RcaLatencyScreenSingletons INSTANCE = new RcaLatencyScreenSingletons(0);
    public static TwoArgFunction<Composer, Integer, Unit> lambda$_1404024824;

    static {
        PreviewContentLambda content = new PreviewContentLambda(0);
        // The wrapper uses the key -1404024824, which the trace events below also report.
        lambda$_1404024824 = (TwoArgFunction<Composer, Integer, Unit>) (TwoArgFunction) new KeyedComposableLambda(-1404024824, false, content);
    }

    public RcaLatencyScreenSingletons() {
    }

    public static Unit ignoreValue(int value) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreCall() {
        return Unit.INSTANCE;
    }

    public static Unit lambda$_1404024824$lambda$0(Composer composer, int changed) {
        // When the low two bits of changed equal 2, skipping is allowed, and the else branch calls
        // skipToGroupEnd instead of running the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // traceEventStart and traceEventEnd sit behind the same check so they stay paired.
            if (TraceSupport.isTraceInProgress()) {
                TraceSupport.traceEventStart(-1404024824, changed, -1, "com.exampleaudio.rcalatency.ComposableSingletons$RcaLatencyScreenKt.lambda$-1404024824.<anonymous> (RcaLatencyScreen.kt:122)");
            }

            LoadState2.Loaded state = new LoadState2.Loaded(0);
            // The two remembered slots are read in this fixed order on every pass. Each callback
            // is created only while its slot holds EMPTY, so recompositions reuse the same
            // instances.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (remembered == empty) {
                remembered = new PreviewValueCallback(0);
                composer.updateRememberedValue(remembered);
            }

            OneArgFunction onValue = (OneArgFunction) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new PreviewActionCallback(0);
                composer.updateRememberedValue(remembered);
            }

            RcaLatencyScreenKt.bindLoadState(state, onValue, (NoArgFunction) remembered, composer, LoadState2.Loaded.DEFAULT_LATENCY | 0x1b0);
            if (TraceSupport.isTraceInProgress()) {
                TraceSupport.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final Unit ignoreValueChange(int value) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreInvocation() {
        return Unit.INSTANCE;
    }

    public final TwoArgFunction<Composer, Integer, Unit> getLambda$_1404024824() {
        return lambda$_1404024824;
    }

    public RcaLatencyScreenSingletons(int unused) {
    }
}
