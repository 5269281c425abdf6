/*
 * Supplies Boolean.TRUE through ValueHolder.get. One shared instance is created by the nested
 * Holder class when that class is first used, which happens on the first instance() call.
 */
package app;

public final class TrueSupplier16 implements ValueHolder {

    public static final class Holder {
        public static final TrueSupplier16 INSTANCE;

        static {
            INSTANCE = new TrueSupplier16(0);
        }
    }

    public TrueSupplier16() {
    }

    public static TrueSupplier16 instance() {
        return TrueSupplier16.Holder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public Boolean getTrueBoxed() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    /**
     * The int argument is ignored. Holder uses this constructor to build INSTANCE.
     */
    public TrueSupplier16(int i) {
    }
}
