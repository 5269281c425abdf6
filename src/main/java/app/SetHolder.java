/*
 * Holds a state value that LazyResolver builds lazily from a SetSupplier; both defaultSet and
 * getNullSet simply return null.
 */
package app;

import java.util.Set;

public final class SetHolder {
    public static final StateResolver2<Set<SetItem>> setFlow;

    static {
        SetSupplier setSupplier = new SetSupplier(0);
        setFlow = new LazyResolver<>(setSupplier, 0);
    }

    public static Set defaultSet() {
        return null;
    }

    public static final Set getNullSet() {
        return null;
    }

    public static final StateResolver2<Set<SetItem>> getSetFlow() {
        return setFlow;
    }
}
