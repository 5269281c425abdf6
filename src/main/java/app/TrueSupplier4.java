/*
 * A ValueHolder whose get always yields Boolean.TRUE; one shared instance is created lazily
 * through the nested holder class on the first getInstance call.
 */
package app;

public final class TrueSupplier4 implements ValueHolder {
    public static final class SingletonHolder {
        public static final TrueSupplier4 INSTANCE = new TrueSupplier4(0);
    }

    public TrueSupplier4() {
    }

    public TrueSupplier4(int i) {
    }

    public static TrueSupplier4 getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public Boolean getTrue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return getTrue();
    }
}
