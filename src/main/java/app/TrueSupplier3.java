/*
 * Supplies the Boolean true through ValueHolder.get. One shared instance lives in a nested holder
 * class, which is initialized on the first getInstance call.
 */
package app;

public final class TrueSupplier3 implements ValueHolder {

    // Holds the shared instance.
    public static final class Holder {
        public static final TrueSupplier3 INSTANCE = new TrueSupplier3(0);
    }

    public TrueSupplier3() {
    }

    public TrueSupplier3(int i) {
    }

    public static TrueSupplier3 getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public Boolean getTrue() {
        return true;
    }

    @Override
    public Object get() {
        return getTrue();
    }
}
