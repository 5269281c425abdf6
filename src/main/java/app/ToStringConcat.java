package app;

/** A one-field data class's toString. */
public final class ToStringConcat {
    private ToStringConcat() {
    }

    public static String concat(String prefix, Object field, String end) {
        return prefix + field + end;
    }
}
