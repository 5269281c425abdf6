/*
 * Two-argument function that casts its arguments to a Composer and an Integer and returns the
 * result of ComposableContent.render; both constructors do nothing.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class IntegerArgInvoker implements Function2 {
    public IntegerArgInvoker() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableContent.render((Composer) obj, (Integer) obj2);
    }

    public IntegerArgInvoker(int i) {}
}
