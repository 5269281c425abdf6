/*
 * A one-argument Kotlin function that casts its input to ComposeContext and returns
 * ResultConverter.convert of it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ToResultAdapter implements Function1 {
    public ToResultAdapter() {}

    @Override
    public final Object invoke(Object p0) {
        return ResultConverter.convert((ComposeContext) p0);
    }

    public ToResultAdapter(int i) {}
}
