package app;

/** The start of a data class's toString: its name and first fields, to be continued. */
public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    public static StringBuilder begin(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }
}
