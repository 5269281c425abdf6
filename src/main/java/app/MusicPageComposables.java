/*
 * Keeps one composable lambda, created at class load under key 730447467, and a content function
 * that either renders the music page view or skips its group, wrapping the render in trace events
 * while tracing is on.
 */
package app;

import kotlin.Unit;
public final class MusicPageComposables {
    public static final MusicPageComposables INSTANCE = new MusicPageComposables(0);
    public static BiFunc<ComposerHandle, Integer, Unit> lambda$730447467;

    static {
        ComposableLambdas lambdas = new ComposableLambdas(0);
        // The holder is built once with key 730447467 and false, and the getter below returns this
        // same object.
        lambda$730447467 = (BiFunc<ComposerHandle, Integer, Unit>) (BiFunc) new ComposableLambdaHolder(730447467, false, lambdas);
    }

    public MusicPageComposables() {
    }

    public static Unit musicPageContent(ComposerHandle composer, int changed) {
        // With changed 2 the low two bits give false here, while with 0 or 3 they give true;
        // changed & 1 is passed alongside.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(730447467, changed, -1,
                        "com.example.soundapp.music.ComposableSingletons$MusicPageKt.lambda$730447467.<anonymous> (MusicPage.kt:97)");
            }
            MusicPageViews.render(null, composer, 0, 1);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final BiFunc<ComposerHandle, Integer, Unit> getLambda$730447467() {
        return lambda$730447467;
    }

    public MusicPageComposables(int unused) {
    }
}
