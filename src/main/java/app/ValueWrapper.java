/*
 * Wraps one NsdkValue.IntValue as a BleValue and delegates equality and hashing to it.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class ValueWrapper implements BleValue {
    public static final int $stable = 0;
    public final NsdkValue.IntValue value;

    public ValueWrapper(NsdkValue.IntValue value) {
        this.value = value;
    }

    public final NsdkValue.IntValue getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes through Intrinsics.areEqual on the two values.
        return (other instanceof ValueWrapper) && Intrinsics.areEqual(((ValueWrapper) other).value, this.value);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the value directly, so unlike equals it needs a non-null value.
        return this.value.hashCode();
    }
}
