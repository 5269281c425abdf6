/*
 * ValueHolder whose get and asBoolean always return Boolean.TRUE; getInstance hands out one shared
 * instance, created when InstanceHolder is first initialized.
 */
package app;

public final class TrueSupplier15 implements ValueHolder {

    public TrueSupplier15() {
    }

    public static TrueSupplier15 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isTrue() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean asBoolean() {
        return Boolean.TRUE;
    }

    /**
     * variant is ignored.
     */
    public TrueSupplier15(int variant) {
    }

    public static final class InstanceHolder {
        public static final TrueSupplier15 INSTANCE = new TrueSupplier15(0);
    }
}
