/*
 * Holds one composable lambda that renders the empty-scan content with an empty item list and two
 * no-op callbacks. composeEmptyScan skips its body when the runtime reports no change. Otherwise
 * it remembers the cancel and skip callbacks in two consecutive slots, so the same function
 * instances are passed on every recomposition. INSTANCE and getContentLambda give callers the
 * shared lambda, which is wrapped in ComposableLambdaImpl under a fixed key.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class EmptyScanSingletons {
    public static final EmptyScanSingletons INSTANCE = new EmptyScanSingletons(0);
    public static Function2<Composer, Integer, Unit> contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1739873162, false, (Function2<Composer, Integer, Unit>) EmptyScanSingletons::composeEmptyScan);

    public EmptyScanSingletons() {
    }

    public static Unit onCancel() {
        return Unit.INSTANCE;
    }

    public static Unit onSkip() {
        return Unit.INSTANCE;
    }

    public static Unit composeEmptyScan(Composer composer, int changed) {
        // The low two bits of changed equal 2 only when the caller reports no change and does not
        // force recomposition, and that is the one case where the body is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1739873162, changed, -1, "com.example.add.scan.compose.ComposableSingletons$EmptyScanKt.lambda$-1739873162.<anonymous> (EmptyScan.kt:88)");
            }
            java.util.List emptyItems = kotlin.collections.CollectionsKt.emptyList();
            // Remembered slots are positional, so the cancel callback must be read before the skip
            // callback; reversing the order would make each lookup return the other's stored
            // value.
            Object cancelCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cancelCallback == empty) {
                cancelCallback = (Function0<Unit>) EmptyScanSingletons::onCancel;
                composer.updateRememberedValue(cancelCallback);
            }
            Function0 function0 = (Function0) cancelCallback;
            Object skipCallback = composer.rememberedValue();
            if (skipCallback == empty) {
                skipCallback = (Function0<Unit>) EmptyScanSingletons::onSkip;
                composer.updateRememberedValue(skipCallback);
            }
            EmptyScanKt.emptyScanContent(emptyItems, function0, (Function0) skipCallback, composer, 438);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit emptyCallback() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public EmptyScanSingletons(int ignored) {
    }
}
