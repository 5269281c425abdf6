/*
 * Wraps ComposableContent.render as a two-argument Kotlin function, casting its arguments to
 * Composer and Integer; other types make the cast throw ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class Invoker2Lambda implements Function2 {
    public Invoker2Lambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = ComposableContent.render((Composer) obj, (Integer) obj2);
        return result;
    }

    public Invoker2Lambda(int i) {}
}
