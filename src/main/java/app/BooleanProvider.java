/*
 * Supplies the constant Boolean.TRUE through the ValueHolder interface, and every accessor returns
 * true. The shared instance lives in the nested Holder class, so it is created only when
 * getInstance first touches Holder.
 */
package app;

public final class BooleanProvider implements ValueHolder {
    public BooleanProvider() {
    }

    public static BooleanProvider getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getTrueValue() {
        return Boolean.TRUE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public BooleanProvider(int i) {
    }

    public static final class Holder {
        public static final BooleanProvider INSTANCE = new BooleanProvider(0);
    }
}
