/*
 * Pairs two support statuses with int codes 0 and 1. valueOf(int) scans the cached constants and
 * returns the match.
 */
package app;

public enum SupportStatus {
    NOT_SUPPORTED(0),
    SUPPORTED(1);

    private static final SupportStatus[] VALUES = values();
    private final int value;

    SupportStatus(int value) {
        this.value = value;
    }

    public static SupportStatus valueOf(int value) {
        for (SupportStatus status : VALUES) {
            if (status.value == value) {
                return status;
            }
        }
        // Any code other than 0 or 1, such as 2, gives null rather than an exception.
        return null;
    }

    public int getValue() {
        return value;
    }
}
