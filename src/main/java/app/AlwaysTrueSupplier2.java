/*
 * A ValueHolder whose get always returns Boolean.TRUE by way of getBoolean; getInstance returns
 * one shared object, held in the nested Holder class and created when Holder is initialized.
 */
package app;

public final class AlwaysTrueSupplier2 implements ValueHolder {

    public AlwaysTrueSupplier2() {}

    public AlwaysTrueSupplier2(int i) {}

    public static AlwaysTrueSupplier2 getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static final class Holder {
        public static final AlwaysTrueSupplier2 INSTANCE = new AlwaysTrueSupplier2(0);
    }

    public Boolean getBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return getBoolean();
    }
}
