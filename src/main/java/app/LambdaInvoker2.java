/*
 * A two-argument function object that casts its arguments to Composer and Integer, then returns
 * the result of NetworkListComposables.renderContent1.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class LambdaInvoker2 implements Function2 {
    public LambdaInvoker2() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return NetworkListComposables.renderContent1((Composer) composer, (Integer) changed);
    }

    public LambdaInvoker2(int unused) {}
}
