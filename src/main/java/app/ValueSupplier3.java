/*
 * Function0 that reads source.value on every invoke, returning the holder's current value rather
 * than one captured at construction.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier3 implements Function0 {
    public final ValueHolder source;

    public ValueSupplier3(ValueHolder source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return this.source.value;
    }
}
