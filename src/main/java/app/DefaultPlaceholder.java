/*
 * Exposes one shared instance, built with a new Object passed to KeyedPlaceholderBase, and a
 * constant size of 8.
 */
package app;

public final class DefaultPlaceholder extends KeyedPlaceholderBase {
    public static final int DEFAULT_SIZE;

    public static final DefaultPlaceholder instance = new DefaultPlaceholder();

    static {
        DEFAULT_SIZE = 8;
    }

    public DefaultPlaceholder() {
        super(new Object());
    }
}
