package app;

/** Two more fields of a data class's toString. */
public final class ToStringAppender {
    private ToStringAppender() {
    }

    public static void append(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
