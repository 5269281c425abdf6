/*
 * Adapts a two-argument function call to ContentComposables.content by casting the arguments to
 * Composer and Integer; other argument types throw ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ContentLambdaAdapter implements Function2 {

    public ContentLambdaAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ContentComposables.content((Composer) composer, (Integer) changed);
    }

    public ContentLambdaAdapter(int i) {
    }
}
