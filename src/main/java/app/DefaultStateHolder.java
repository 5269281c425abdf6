/*
 * Holds one shared StateHolder, built once in the static initializer from a new
 * DefaultStateSource. getNoItem and getDefaultItem both return null.
 */
package app;

public final class DefaultStateHolder {

    public static final StateHolder<DefaultItem> defaultState;

    public static final StateHolder<DefaultItem> getDefaultState() {
        return defaultState;
    }

    public static final DefaultItem getNoItem() {
        return null;
    }

    static {
        DefaultStateSource defaultStateSource = new DefaultStateSource(0);
        defaultState = new DefaultStateImpl<>(defaultStateSource, 0);
    }

    public static DefaultItem getDefaultItem() {
        return null;
    }
}
