package app;

public final class StringConcat {
    /**
     * Java string concatenation renders a null argument as "null".
     */
    public static String concat(String prefix, String suffix) {
        return prefix + suffix;
    }

    /** prefix, value and suffix joined as Java string concatenation renders them. */
    public static String concat(Object prefix, Object value, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    /** A builder holding the given parts in order. */
    public static StringBuilder start(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** Appends the parts to sb, in order. */
    public static void appendFields(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
    }

    /** Appends value, then next, to sb. */
    public static void appendField(Object value, StringBuilder sb, String next) {
        sb.append(value).append(next);
    }

    /** Appends value and suffix to sb and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** prefix and value joined as Java string concatenation renders them. */
    public static String concat(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }

    /** The parts joined in order, as Java string concatenation renders them. */
    public static String join(Object... parts) {
        return start(parts).toString();
    }
}
