/*
 * Dagger Factory whose get() returns Boolean.TRUE. One shared instance is created when Holder is
 * first loaded and is reached through getInstance. The other members return true as a primitive or
 * a boxed value.
 */
package app;
import dagger.internal.Factory;

public final class BooleanTrueSupplier implements Factory
{
    public BooleanTrueSupplier() {}

    public static final class Holder
    {
        public static final BooleanTrueSupplier INSTANCE = new BooleanTrueSupplier(0);
    }

    // Singleton access point as a method
    public static BooleanTrueSupplier getInstance()
    {
        return Holder.INSTANCE;
    }

    public static boolean alwaysTrue()
    {
        return true;
    }

    @Override
    public Object get()
    {
        return Boolean.TRUE;
    }

    public Boolean getBoxedTrue()
    {
        return Boolean.TRUE;
    }

    public BooleanTrueSupplier(int unused) {}
}
