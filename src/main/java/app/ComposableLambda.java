/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns the result of
 * ComposableContent.render; neither constructor stores anything.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ComposableLambda implements Function2 {
    public ComposableLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposableContent.render((Composer) composer, (Integer) changed);
    }

    public ComposableLambda(int i) {
    }
}
