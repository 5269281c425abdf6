package app;

import dagger.internal.Factory;

/**
 * Supplier that always provides {@code true}.
 */
public final class TrueSupplier13 implements Factory {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which happens on the first
         * getInstance() call.
         */
        public static final TrueSupplier13 instance = new TrueSupplier13();
    }

    public TrueSupplier13() {}

    /**
     * Returns the shared instance of TrueSupplier13.
     *
     * @return The shared TrueSupplier13 instance
     */
    public static TrueSupplier13 getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Static method that always returns true.
     *
     * @return Always returns true
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns the value of TrueSupplier13 as a Boolean.
     *
     * @return Always returns true
     */
    public Boolean getTrue() {
        return alwaysTrue();
    }

    @Override
    public Object get() {
        // Autoboxed, so callers get Boolean.TRUE, the same value getTrue() returns.
        return alwaysTrue();
    }

    public TrueSupplier13(int i) {}
}
