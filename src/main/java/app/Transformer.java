/*
 * A Kotlin one-argument function that casts its input to NsdkValue.InputSource and returns
 * getValue$stream() from it; input of any other type throws ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class Transformer implements Function1 {
    public Transformer() {
    }

    public Transformer(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return ((NsdkValue.InputSource) obj).getValue$stream();
    }
}
