/*
 * ValueHolder whose get, instance getters and static checks all return true. The single shared
 * instance is kept in the nested Holder class and created when Holder is first loaded.
 */
package app;

public final class TrueProvider implements ValueHolder {
    public Boolean getTrueBoxed() {
        return Boolean.TRUE;
    }

    public TrueProvider() {}

    public TrueProvider(int unused) {}

    public static TrueProvider getInstance() {
        return TrueProvider.Holder.INSTANCE;
    }

    public static boolean isTrue() {
        return true;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public Boolean getTrueValue() {
        return Boolean.TRUE;
    }

    public static final class Holder {
        public static final TrueProvider INSTANCE = new TrueProvider(0);
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }
}
