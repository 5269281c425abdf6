package app;

/**
 * Joins a message from its three pieces, as the compiled string templates do.
 */
public final class KeyMessages {

    private KeyMessages() {
    }

    public static String build(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second, Object third) {
        return build(first, second, third);
    }

    public static String format(Object first, Object second, Object third) {
        return build(first, second, third);
    }

    public static String join(Object first, Object second, Object third) {
        return build(first, second, third);
    }
}
