package app;

/**
 * get() always returns Boolean.TRUE. The shared instance is created on the first getInstance()
 * call, when Holder loads.
 */
public final class TrueProvider implements igd {
    public static final class Holder {
        public static final TrueProvider INSTANCE = new TrueProvider(0);
    }

    public TrueProvider() {
    }

    public TrueProvider(int i) {
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public static TrueProvider getInstance() {
        return Holder.INSTANCE;
    }

    public Boolean getTrueValue() {
        return Boolean.TRUE;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
