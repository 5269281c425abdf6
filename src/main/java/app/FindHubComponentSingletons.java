/*
 * Holds one shared composable lambda, built once in the static initializer, that calls
 * Switches.Switch with false. The lambda is wrapped in a ComposableLambdaImpl under a fixed key
 * and kept in a static field, so getFindHubLambda returns the same instance on every call. The
 * body follows the composer's skip protocol, running only when shouldExecute allows it and
 * otherwise skipping to the end of its group.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class FindHubComponentSingletons {
    public static final FindHubComponentSingletons INSTANCE = new FindHubComponentSingletons(0);
    public static Function2<Composer, Integer, Unit> findHubLambda;

    static {
        // The same numeric key appears in traceEventStart below, which ties trace events to this
        // lambda's group.
        findHubLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2112910471, false,
                (Function2<Composer, Integer, Unit>) FindHubComponentSingletons::findHubLambda$lambda$0);
    }

    public FindHubComponentSingletons() {
    }

    public static Unit findHubLambda$lambda$0(Composer $composer, int it) {
        int $dirty;
        label30: {
            $dirty = it;
            // When the low two bits of it equal 2, the composer may skip the body. In that case
            // the other branch calls skipToGroupEnd, which keeps the composition's group structure
            // intact.
            if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
                // Tracing runs only while a trace is active, and every traceEventStart is paired
                // with a traceEventEnd after the Switch call.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2112910471, $dirty, -1, "com.example.device.ui.device.components.findhub.ComposableSingletons$FindHubComponentKt.lambda$-2112910471.<anonymous> (FindHubComponent.kt:27)");
                }

                Switches.Switch(false, $composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break label30;
            }

            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getFindHubLambda() {
        return findHubLambda;
    }

    /**
     * Overload whose int argument is never read; it is used for INSTANCE.
     */
    public FindHubComponentSingletons(int unused) {
    }
}
