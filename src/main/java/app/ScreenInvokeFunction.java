/*
 * Adapts a two-argument function call to a composable body: invoke casts its arguments to Composer
 * and Integer and returns ContentLambdas.content's result.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ScreenInvokeFunction implements Function2 {
    public ScreenInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ContentLambdas.content((Composer) obj, (Integer) obj2);
    }

    public ScreenInvokeFunction(int i) {
    }
}
