/*
 * Supplies Boolean.TRUE from every accessor. One shared instance is created through the Holder
 * class the first time getInstance reaches it.
 */
package app;

import com.google.common.base.Supplier;

public final class TrueSupplier10 implements Supplier {
    public TrueSupplier10() {}

    public static TrueSupplier10 getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public TrueSupplier10(int i) {}

    public static final class Holder {
        public static final TrueSupplier10 INSTANCE = new TrueSupplier10(0);
    }
}
