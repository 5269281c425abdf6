package app;

public final class TrueSupplier implements ValueHolder {
    public TrueSupplier() {
    }

    public Boolean getBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    /**
     * Holder-class singleton: the JVM creates INSTANCE only when Holder is first touched, once.
     */
    public static TrueSupplier getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public TrueSupplier(int i) {
    }

    public static final class Holder {
        public static final TrueSupplier INSTANCE = new TrueSupplier(0);
    }
}
