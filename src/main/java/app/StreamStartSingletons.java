/*
 * Holds one shared ComposableLambdaImpl keyed 892025149 around ArgsInvoker(0), and the static body
 * Content$lambda$0, which shows StreamStartScreen with the fixed label "Heston 120".
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class StreamStartSingletons {
    public static final StreamStartSingletons INSTANCE = new StreamStartSingletons(0);
    public static Function2<Composer, Integer, Unit> contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(892025149, false, new ArgsInvoker(0));

    public StreamStartSingletons() {
    }

    public static Unit Content$lambda$0(Composer composer, int i) {
        // The first argument is false only when the low two bits of i equal 2: i = 2 gives false
        // and i = 3 gives true. When shouldExecute refuses, the group is skipped instead of
        // composed.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Tracing brackets the call only while ComposerKt.G() is true, so P and O stay paired.
            if (ComposerKt.G()) {
                ComposerKt.P(892025149, i, -1, "com.zalsara.add.stream.start.ComposableSingletons$StreamStartScreenKt.lambda$892025149.<anonymous> (StreamStartScreen.kt:83)");
            }
            StreamStartScreenKtKt.StreamStartScreen("Heston 120", composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public StreamStartSingletons(int i) {
    }
}
