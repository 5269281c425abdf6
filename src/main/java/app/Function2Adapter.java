/*
 * Function2 that casts its arguments to a Composer and an Integer and returns the result of
 * ComposableContent.render; other argument types throw ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class Function2Adapter implements Function2 {
    public Function2Adapter() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableContent.render((Composer) p1, (Integer) p2);
    }

    public Function2Adapter(int i) {
    }
}
