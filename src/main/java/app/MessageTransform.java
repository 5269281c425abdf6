/*
 * Two-argument function that casts its inputs to Composer and Integer, forwards them to
 * EulaScreenSingletons.EulaContent and returns its result.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class MessageTransform implements Function2 {
    public MessageTransform() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return EulaScreenSingletons.EulaContent((Composer) obj, (Integer) obj2);
    }

    public MessageTransform(int i) {
    }
}
