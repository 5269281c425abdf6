package app;

/**
 * Stand-in: the string concatenation that Kotlin's string templates compile to (the parts joined in
 * order, a null part as "null").
 */
public final class StringParts {
    private StringParts() {}

    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
