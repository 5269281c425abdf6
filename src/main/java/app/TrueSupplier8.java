/*
 * Supplies the constant true through an instance getter, the ValueHolder get and a static method,
 * with one shared instance held in a nested class.
 */
package app;

public final class TrueSupplier8 implements ValueHolder {

    public static final class InstanceHolder {
        public static final TrueSupplier8 INSTANCE = new TrueSupplier8(0);
    }

    /**
     * The int argument is ignored.
     */
    public TrueSupplier8(int i) {
    }

    public TrueSupplier8() {
    }

    public Boolean getBoolean() {
        return Boolean.TRUE;
    }

    @Override // app.ValueHolder
    public Object get() {
        return Boolean.TRUE;
    }

    public static boolean provide() {
        return true;
    }

    public static TrueSupplier8 getInstance() {
        return InstanceHolder.INSTANCE;
    }
}
