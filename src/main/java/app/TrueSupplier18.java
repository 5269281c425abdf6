/*
 * A Factory whose get returns Boolean true, as isEnabled and getTrue also do. One shared instance
 * is created by the nested Holder when getInstance first touches it.
 */
package app;

import dagger.internal.Factory;

public final class TrueSupplier18 implements Factory {

    public static final class Holder {
        public static final TrueSupplier18 INSTANCE = new TrueSupplier18(0);
    }

    public TrueSupplier18() {}

    public static TrueSupplier18 getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getTrue(){
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object get() {
        return (Object) getTrue();
    }

    public TrueSupplier18(int i) {}

}
