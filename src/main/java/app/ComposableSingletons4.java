/*
 * Holds two prebuilt composable lambdas, content1 and content2. Each one renders
 * AutoOffTimerScreen with a different first argument and a callback that ignores its value. The
 * static block wraps each static method in a ComposableLambdaImpl once, so callers share the same
 * instances. Both bodies follow one pattern: skip when the composer allows it, otherwise remember
 * the callback and call the screen.
 */
package app;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ComposableSingletons4 {
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4(0);
    public static Function2<Composer, Integer, Unit> content1;
    public static Function2<Composer, Integer, Unit> content2;

    static {
        // Each lambda's key matches the key passed to traceEventStart in its body.
        Function2<Composer, Integer, Unit> firstLambda = ComposableSingletons4::firstContent;
        content1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1710276497, false, firstLambda);
        Function2<Composer, Integer, Unit> secondLambda = ComposableSingletons4::secondContent;
        content2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1697032228, false, secondLambda);
    }

    public ComposableSingletons4() {
    }

    /**
     * Callback for the first screen; it ignores its value.
     */
    public static Unit onFirstValue(int i) {
        return Unit.INSTANCE;
    }

    public static Unit firstContent(Composer composer, int i) {
        // The body runs unless the low two bits of the changed flags equal 2 and the composer
        // allows skipping, in which case it jumps to the group's end.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Tracing calls happen only while a trace is active, and start and end are paired.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-1710276497, i, -1, "com.example.tymautoofftimer.ui.ComposableSingletons$TymAutoOffTimerScreenKt.lambda$-1710276497.<anonymous> (TymAutoOffTimerScreen.kt:225)");
            }
            // The remembered slot holds the callback: on first composition it is empty, so the
            // method reference is stored, and later recompositions get the same instance back.
            Object callback = composer.rememberedValue();
            if (callback == Composer.Companion.getEmpty()) {
                callback = (Function1<Integer, Unit>) ComposableSingletons4::onFirstValue;
                composer.updateRememberedValue(callback);
            }
            // The first variant passes 0 as the first argument.
            AutoOffTimerScreenKt.AutoOffTimerScreen(0, (Function1) callback, composer, 54);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit secondContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-1697032228, i, -1, "com.example.tymautoofftimer.ui.ComposableSingletons$TymAutoOffTimerScreenKt.lambda$-1697032228.<anonymous> (TymAutoOffTimerScreen.kt:236)");
            }
            Object callback = composer.rememberedValue();
            if (callback == Composer.Companion.getEmpty()) {
                callback = (Function1<Integer, Unit>) ComposableSingletons4::onSecondValue;
                composer.updateRememberedValue(callback);
            }
            // Same pattern as firstContent, passing 90 and its own callback.
            AutoOffTimerScreenKt.AutoOffTimerScreen(90, (Function1) callback, composer, 54);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onSecondValue(int i) {
        return Unit.INSTANCE;
    }

    public static final Unit discardFirst(int i) {
        return Unit.INSTANCE;
    }

    public static final Unit discardSecond(int i) {
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getContent1() {
        return content1;
    }

    public final Function2<Composer, Integer, Unit> getContent2() {
        return content2;
    }

    public ComposableSingletons4(int i) {
    }
}
