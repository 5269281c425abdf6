package app;

/** The end of a data class's toString: its last field and the closing text. */
public final class ToStringFinisher {
    private ToStringFinisher() {
    }

    public static String finish(StringBuilder builder, Object last, String end) {
        return builder.append(last).append(end).toString();
    }
}
