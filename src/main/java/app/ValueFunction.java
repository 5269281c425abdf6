/*
 * Function1 that unwraps its argument with Results.getOrNull and returns that value.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ValueFunction
implements Function1 {
    public ValueFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return Results.getOrNull(object);
    }

    public ValueFunction(int unused) {
    }
}
