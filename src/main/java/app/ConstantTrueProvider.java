/*
 * Supplies Boolean.TRUE from get and getTrueBoolean, while isEnabled returns true; getInstance
 * returns one shared instance.
 */
package app;

public final class ConstantTrueProvider implements ValueHolder {

    public ConstantTrueProvider() {}

    @Override
    public Object get() {
        return getTrueBoolean();
    }

    public Boolean getTrueBoolean() {
        return Boolean.TRUE;
    }

    public static final class Holder {

        /**
         * Created when Holder is first loaded, on the first getInstance call.
         */
        public static final ConstantTrueProvider INSTANCE = new ConstantTrueProvider(0);
    }

    public static ConstantTrueProvider getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public ConstantTrueProvider(int i) {}
}
