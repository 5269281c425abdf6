package app;

/**
 * Supplier that always gives {@code true}.
 */
public final class AlwaysTrueSupplier implements ValueHolder {
    /**
     * Holder idiom: INSTANCE is created when getInstance first loads this class.
     */
    public static final class InstanceHolder {
        public static final AlwaysTrueSupplier INSTANCE = new AlwaysTrueSupplier(0);
    }

    /**
     * Gets a singleton instance of {@link AlwaysTrueSupplier}.
     *
     * @return a singleton instance of {@link AlwaysTrueSupplier}.
     */
    public static AlwaysTrueSupplier getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Public constructors allow instances besides the shared one.
     */
    public AlwaysTrueSupplier() {
    }

    /**
     * Gets {@code true}.
     *
     * @return {@code true}.
     */
    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    /**
     * Gets {@code true}.
     *
     * @return {@code true}.
     */
    public Boolean getTrueBoxed() {
        return Boolean.TRUE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * The int is ignored.
     */
    public AlwaysTrueSupplier(int unused) {
    }
}
