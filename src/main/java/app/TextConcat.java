package app;

/**
 * Joins a text from its three pieces, as the compiled string templates do.
 */
public final class TextConcat {

    private TextConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
