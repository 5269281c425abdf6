/*
 * A no-argument function object that returns whatever ValueFactory.create() yields on each call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ValueProvider3 implements Function0 {
    public ValueProvider3() {}

    @Override
    public final Object invoke() {
        return ValueFactory.create();
    }

    public ValueProvider3(int i) {}
}
