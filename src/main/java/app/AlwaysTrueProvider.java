/*
 * Dagger Factory whose every accessor yields true: provide() as a primitive, getValue() and get()
 * as Boolean.TRUE. create() hands out the single InstanceHolder instance rather than building a
 * new one.
 */
package app;
import dagger.internal.Factory;

public final class AlwaysTrueProvider implements Factory {

    public AlwaysTrueProvider() {
    }

    public static AlwaysTrueProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public AlwaysTrueProvider(int unused) {
    }

    public static final class InstanceHolder {
        public static final AlwaysTrueProvider INSTANCE = new AlwaysTrueProvider(0);
    }
}
