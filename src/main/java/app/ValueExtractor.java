/*
 * Function returning field k of a StateHolder2 argument; other argument types throw
 * ClassCastException.
 */
package app;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    public ValueExtractor() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((StateHolder2) obj).k;
    }

    public ValueExtractor(int i) {
    }
}
