/*
 * A Dagger Factory whose get, getValue and static getAsBoolean all return true. getInstance
 * returns one shared instance, which the JVM creates the first time InstanceHolder.INSTANCE is
 * read.
 */
package app;

import dagger.internal.Factory;

public final class TrueSupplier14 implements Factory {

    public static final class InstanceHolder {
        public static final TrueSupplier14 INSTANCE = new TrueSupplier14(0);
    }

    public static boolean getAsBoolean() {
        return true;
    }

    public TrueSupplier14() {
    }

    public TrueSupplier14(int i) {
    }

    public static TrueSupplier14 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }
}
