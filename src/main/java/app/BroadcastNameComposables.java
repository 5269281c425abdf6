/*
 * Holds one shared composable lambda that draws BroadcastNameContent with fixed sample arguments.
 * The lambda is built once in the static initializer, and callers reach it through the public
 * contentLambda field or through getContentLambda on INSTANCE.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class BroadcastNameComposables {
    public static final BroadcastNameComposables INSTANCE = new BroadcastNameComposables(0);
    public static Function2<Composer, Integer, Unit> contentLambda;

    static {
        // The lambda is wrapped once, at class load, with a fixed key, so every caller gets the
        // same instance.
        contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(582832294, false, (Function2<Composer, Integer, Unit>) BroadcastNameComposables::content);
    }

    public BroadcastNameComposables() {
        super();
    }

    public static Unit content(Composer composer, int changed) {
        // When shouldExecute rejects the changed flags, the group is skipped and nothing is drawn
        // for this call.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The ComposerKt.G, P and O calls bracket the content call, and O runs only when G is true
        // after the content is drawn.
        if (ComposerKt.G()) {
            ComposerKt.P(582832294, changed, -1, "com.example.device.ui.ComposableSingletons$BroadcastNameScreenKt.lambda$582832294.<anonymous> (BroadcastNameScreen.kt:134)");
        }
        BroadcastNameScreenKt.BroadcastNameContent("My Broadcast", true, true, null, null, null, composer, 3510, 48);
        if (ComposerKt.G()) {
            ComposerKt.O();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public BroadcastNameComposables(int i) {
    }
}
