/*
 * Wraps one composable body that shows the assistant screen in a lambda object created once when
 * the class loads, so every caller reuses the same instance through the static field or the
 * getter. When the composer reports nothing changed, the body skips and keeps its earlier output.
 * Otherwise it remembers a single no-op callback and passes it to GoogleAssistantScreen.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class AssistantComposables {

    /**
     * Shared instance; the lambda is static, so this instance mainly serves callers of
     * getAssistantScreenLambda.
     */
    public static final AssistantComposables INSTANCE = new AssistantComposables(0);
    public static Function2<Composer, Integer, Unit> assistantScreenLambda;

    static {
        Function2<Composer, Integer, Unit> content =
                (composer, changed) -> composeAssistantScreen(composer, changed);
        // The key -987676213 given to ComposableLambdaImpl is the same key composeAssistantScreen
        // uses for its trace events.
        assistantScreenLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(
                -987676213,
                false,
                content);
    }

    public AssistantComposables() {
    }

    public static Unit composeAssistantScreen(Composer composer, int changed) {
        // The low two bits of changed decide whether the composer may skip: when they equal 2 the
        // first argument is false, so the composer can skip this group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-987676213, changed, -1, "com.zalsara.mbutton.ui.ComposableSingletons$GoogleAssistantScreenKt.lambda$-987676213.<anonymous> (GoogleAssistantScreen.kt:101)");
            }

            // Storing the callback in the composition slot means each recomposition passes the
            // same Function0 instance. The empty marker shows the slot has not been filled yet.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) AssistantComposables::noop;
                composer.updateRememberedValue(remembered);
            }

            // 6 is the changed-flags value forwarded to the screen.
            GoogleAssistantScreenKt.GoogleAssistantScreen((Function0) remembered, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the content this group emitted before.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Callback handed to the screen; it has no effect.
     */
    public static Unit noop() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyContent() { return Unit.INSTANCE; }

    public final Function2<Composer, Integer, Unit> getAssistantScreenLambda() {
        return assistantScreenLambda;
    }

    public AssistantComposables(int flags) {
    }
}
