package app;

import dagger.internal.Provider;

/**
 * Every accessor returns true. get() returns Boolean.TRUE.
 */
public final class TrueSupplier implements Provider {
    public TrueSupplier() {
    }

    /**
     * The holder class creates the shared instance on first use, guarded by class initialization.
     */
    public static TrueSupplier getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isAlwaysEnabled() {
        return true;
    }

    public Boolean value() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public TrueSupplier(int i) {
    }

    // Lazily created shared instance.
    public static final class InstanceHolder {
        public static final TrueSupplier INSTANCE = new TrueSupplier(0);
    }
}
