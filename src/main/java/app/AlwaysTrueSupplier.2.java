/*
 * A Factory whose get() returns Boolean.TRUE, with static and instance helpers that return true,
 * and a shared instance that the nested Holder class creates when it is first initialized.
 */
package app;
import dagger.internal.Factory;

public final class AlwaysTrueSupplier implements Factory {

    public static final class Holder {
        public static final AlwaysTrueSupplier INSTANCE = new AlwaysTrueSupplier();
    }

    public AlwaysTrueSupplier() {
    }

    public static AlwaysTrueSupplier getInstance() {
        return Holder.INSTANCE;
    }

    public Boolean getBooleanObject() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public AlwaysTrueSupplier(int i) {
    }
}
