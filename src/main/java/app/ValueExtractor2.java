package app;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function object that returns a ValueBox's value field unchanged.
 */
public final class ValueExtractor2 implements Function1<ValueBox, Object> {
    public ValueExtractor2() {
    }

    @Override
    public final Object invoke(ValueBox it) {
        return it.value;
    }

    public ValueExtractor2(int i) {
    }
}
