/*
 * Function adapter whose invoke passes its argument to fhu.a and returns that result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public ValueMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return fhu.a(obj);
    }

    public ValueMapper(int i) {
    }
}
