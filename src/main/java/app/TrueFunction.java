/*
 * A Kotlin Function1 returning Boolean.TRUE for any argument, including null.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TrueFunction implements Function1 {
    public TrueFunction() {
    }

    @Override
    public final Object invoke(Object item) {
        return Boolean.TRUE;
    }

    public TrueFunction(int ignored) {
    }
}
