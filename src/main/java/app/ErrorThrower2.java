package app;

/** Throws an {@link IllegalStateException} whose message is the given text followed by the given value. */
public final class ErrorThrower2 {

    public static void throwWithMessage(String callerName, Object param) {
        String message = new StringBuilder(callerName)
                .append(param)
                .toString();
        // Text and value are joined with no separator, and a null param appears as "null".
        throw new IllegalStateException(message);
    }
}
