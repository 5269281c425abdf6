/*
 * Holds a Compose lambda, created once in the static initializer, that renders the RCA latency
 * content with a fixed loaded state and no-op callbacks. The lambda is wrapped in
 * ComposableLambdaImpl under key -1404024824. Its body stores its two callbacks in remembered
 * slots, so recompositions pass the same callback objects down each time.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
/**
 * Holds the composable lambda singletons of the RCA latency screen.
 */
public final class RcaLatencyScreenSingletons {
    /**
     * INSTANCE uses the int constructor; both constructors do nothing.
     */
    public static final RcaLatencyScreenSingletons INSTANCE = new RcaLatencyScreenSingletons(0);
    /**
     * Set once by the static initializer below and returned by getLambda$_1404024824.
     */
    public static Function2<Composer, Integer, Unit> lambda$_1404024824;

    static {
        Function2<Composer, Integer, Unit> content = RcaLatencyScreenSingletons::lambda$_1404024824$lambda$0;
        // The key -1404024824 matches the one passed to traceEventStart, and the false flag marks
        // the lambda as untracked.
        lambda$_1404024824 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1404024824, false, content);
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
        // Runs the body unless the low two bits of changed equal 2 and the composer allows
        // skipping; the skip path calls skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1404024824, changed, -1, "com.exampleaudio.rcalatency.ComposableSingletons$RcaLatencyScreenKt.lambda$-1404024824.<anonymous> (RcaLatencyScreen.kt:122)");
            }

            // A fresh loaded state built from 0 on each execution of the body.
            LoadState2.Loaded state = new LoadState2.Loaded(0);
            // The two rememberedValue reads use consecutive slots, so their order must stay fixed.
            // On first composition each slot is empty and gets its no-op callback; later
            // compositions reuse it.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = (Function1<Integer, Unit>) RcaLatencyScreenSingletons::ignoreValue;
                composer.updateRememberedValue(remembered);
            }

            Function1 onValue = (Function1) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = (NoArgFunction<Unit>) RcaLatencyScreenSingletons::ignoreCall;
                composer.updateRememberedValue(remembered);
            }

            // The final int passes DEFAULT_LATENCY combined with 0x1b0 as the callee's change
            // flags.
            RcaLatencyScreenKt.bindLoadState(state, onValue, (NoArgFunction) remembered, composer, LoadState2.Loaded.DEFAULT_LATENCY | 0x1b0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted content for this group.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Returns Unit regardless of the value passed.
     */
    public static final Unit ignoreValueChange(int value) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreInvocation() {
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_1404024824() {
        return lambda$_1404024824;
    }

    public RcaLatencyScreenSingletons(int unused) {
    }
}
