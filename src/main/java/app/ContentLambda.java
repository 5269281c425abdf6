/*
 * Adapts a Function3 call to IntroVideoComposableSingletons.content by casting its arguments to
 * GoogleCastScaffoldScope, Composer and Integer; an argument of another type throws
 * ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class ContentLambda implements Function3 {
    public ContentLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return IntroVideoComposableSingletons.content((GoogleCastScaffoldScope) obj, (Composer) obj2, (Integer) obj3);
    }

    public ContentLambda(int i) {}
}
