/*
 * Provider that always yields true. getInstance returns one shared instance, which the JVM creates
 * when InstanceHolder is first touched, that is, on the first getInstance call.
 */
package app;

import dagger.internal.Provider;

public final class TrueSupplier5 implements Provider {

    public TrueSupplier5() {
    }

    public TrueSupplier5(int unused) {
    }

    public static TrueSupplier5 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public Object get() {
        // Autoboxes the primitive true to Boolean.TRUE.
        return (Boolean) alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public Boolean getValue() {
        return true;
    }

    public static final class InstanceHolder {
        public static final TrueSupplier5 INSTANCE = new TrueSupplier5(0);
    }
}
