/*
 * Two-argument function object that casts its arguments to a Composer and an Integer and returns
 * the result of ContentRenderer.render.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class InvokeAdapter5 implements Function2 {

    public InvokeAdapter5() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ContentRenderer.render((Composer) p0, (Integer) p1);
    }

    public InvokeAdapter5(int unused) {
    }
}
