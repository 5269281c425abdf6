/*
 * Adapts a two-argument call to ComposableContent.content, casting the arguments to Composer and
 * Integer; other types throw ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ContentFunction implements Function2 {

    public ContentFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableContent.content((Composer) obj, (Integer) obj2);
    }

    public ContentFunction(int i) {
    }
}
