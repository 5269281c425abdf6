/*
 * Kotlin three-argument function that casts its arguments to a Function2, a Composer and an
 * Integer, then returns ComposableContentKt.invokeContent's result.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class ThreeArgInvoker implements Function3 {
    public ThreeArgInvoker() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ComposableContentKt.invokeContent((Function2) obj, (Composer) obj2, (Integer) obj3);
    }

    public ThreeArgInvoker(int i) {}
}
