/*
 * Holds one shared composable lambda, created in the static initializer with key -350616928, and
 * the body MoviePageContent, which renders MoviePage. getComposableLambda returns that shared
 * lambda.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class MoviePageComposables {
    public static final MoviePageComposables INSTANCE = new MoviePageComposables(0);
    public static Function2<Composer, Integer, Unit> composableLambda;

    public MoviePageComposables() {
    }

    public static Unit MoviePageContent(Composer $composer, int $changed) {
        // shouldExecute decides from the low changed bits whether the body runs. When it declines,
        // the whole group is skipped instead of being composed again.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTracing()) {
                ComposerKt.traceStart(
                        -350616928,
                        $changed,
                        -1,
                        "com.examplevendor.soundmode.movie.ComposableSingletons$MoviePageKt.lambda$-350616928.<anonymous> (MoviePage.kt:73)"
                );
            }
            int modeMask = 0;
            // MoviePage gets null as its first argument and 1 as its last, with no changed flags.
            MoviePageKt.MoviePage(null, $composer, modeMask, 1);
            if (ComposerKt.isTracing()) {
                ComposerKt.traceEnd();
            }
        } else {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }

    public MoviePageComposables(int marker) {
    }

    static {
        // This runs once when the class loads, before composableLambda can be read.
        ScopeInvoker scope = new ScopeInvoker(0);
        Function2<Composer, Integer, Unit> func = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambda(-350616928, false, scope);
        MoviePageComposables.composableLambda = func;
    }
}
