/*
 * Implements ValueHolder by returning Boolean.TRUE from get(). A single shared instance is
 * available through getInstance().
 */
package app;

public final class TrueSupplier2 implements ValueHolder {
    public TrueSupplier2() {
    }

    public static final class InstanceHolder {

        /**
         * Created when InstanceHolder is first accessed, using the int constructor, which has the
         * same empty body as the no-arg one.
         */
        public static final TrueSupplier2 INSTANCE = new TrueSupplier2(0);
    }

    public static TrueSupplier2 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public Object get() {
        return getTrueValue();
    }

    public Boolean getTrueValue() {
        return Boolean.TRUE;
    }

    public TrueSupplier2(int ignored) {
    }
}
