/*
 * No-argument callback that returns the result of ProtoDelegate.Defaults.Holder.get on each call;
 * the int constructor ignores its argument.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier2 implements Function0 {
    public ValueSupplier2() {
    }

    @Override
    public final Object invoke() {
        return ProtoDelegate.Defaults.Holder.get();
    }

    public ValueSupplier2(int i) {
    }
}
