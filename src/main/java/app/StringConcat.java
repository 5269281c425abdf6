package app;

public final class StringConcat {
    /**
     * Java string concatenation renders a null argument as "null".
     */
    public static String concat(String prefix, String suffix) {
        return prefix + suffix;
    }
}
