/*
 * Supplies the constant true through the static isTrue, getValue and get. A shared instance lives
 * in the nested Holder class.
 */
package app;

public final class TrueProvider2 implements ValueHolder {

    public TrueProvider2() {}

    public static TrueProvider2 getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean isTrue() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    public TrueProvider2(int ignored) {}

    public static final class Holder {

        public static final TrueProvider2 INSTANCE;

        static {
            // Runs when Holder is first initialised, for example on the first getInstance call.
            INSTANCE = new TrueProvider2(0);
        }
    }

    @Override
    public Object get() {
        return true;
    }
}
