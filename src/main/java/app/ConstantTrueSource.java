/*
 * Returns Boolean.TRUE through get and getTrueBoolean and reports isEnabled as true.
 */
package app;

public final class ConstantTrueSource implements ValueHolder {

    public ConstantTrueSource() {}

    @Override
    public Object get() {
        return getTrueBoolean();
    }

    public Boolean getTrueBoolean() {
        return Boolean.TRUE;
    }

    public static final class Holder {

        /**
         * Initialized on first access to Holder, that is, the first getInstance call.
         */
        public static final ConstantTrueSource INSTANCE = new ConstantTrueSource(0);
    }

    public static ConstantTrueSource getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public ConstantTrueSource(int i) {}
}
