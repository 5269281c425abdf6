package app;

import kotlin.jvm.internal.Intrinsics;

public final class ValueWrapper {
    public static final int $stable = 0;
    public final WrappedValue value;

    public ValueWrapper(WrappedValue value) {
        this.value = value;
    }

    public final WrappedValue getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes through Intrinsics.g on the two values.
        return (other instanceof ValueWrapper) && Intrinsics.g(((ValueWrapper) other).value, this.value);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when value is null.
        return this.value.hashCode();
    }
}
