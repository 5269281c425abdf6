/*
 * A ValueHolder whose get, getTrueValue and isEnabled all return true. A nested holder class
 * supplies one shared instance through getInstance, created when the holder is first accessed.
 */
package app;

public final class TrueSupplier9 implements ValueHolder {

    public TrueSupplier9() {
    }

    public static TrueSupplier9 getInstance() {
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

    public TrueSupplier9(int i) {
    }

    public static final class InstanceHolder {

        public static final TrueSupplier9 INSTANCE = new TrueSupplier9(0);
    }
}
