/*
 * ValueHolder whose get() returns Boolean.TRUE; getBoolean and the static alwaysTrue give the same
 * constant. getInstance returns one shared instance held in the nested Holder class, which is
 * created when Holder is first accessed.
 */
package app;

public final class TrueSupplier7 implements ValueHolder {
    public static TrueSupplier7 getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public Boolean getBoolean() {
        return true;
    }

    @Override
    public Object get() {
        return true;
    }

    public static final class Holder {
        public static final TrueSupplier7 INSTANCE = new TrueSupplier7(0);
    }

    public TrueSupplier7() {
    }

    public TrueSupplier7(int i) {
    }
}
