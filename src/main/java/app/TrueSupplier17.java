/*
 * A Dagger factory that always supplies Boolean.TRUE, with a shared instance created lazily
 * through the nested holder class.
 */
package app;

import dagger.internal.Factory;

public final class TrueSupplier17 implements Factory {

    public TrueSupplier17() {
    }

    public static TrueSupplier17 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getTrueValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public TrueSupplier17(int i) {
    }

    /**
     * The holder is initialized on the first getInstance call, so the shared instance is built
     * once, when the class loads.
     */
    public static final class InstanceHolder {
        public static final TrueSupplier17 INSTANCE = new TrueSupplier17(0);
    }
}
