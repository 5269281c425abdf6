/*
 * Six ordered stages, each tagged with a byte code from 0 to 5; valueOf(byte) maps a code back by
 * scanning VALUES.
 */
package app;

public enum RebootStage {
    START((byte) 0),
    PRE_VALIDATE((byte) 1),
    PRE_REBOOT((byte) 2),
    POST_REBOOT((byte) 3),
    COMMIT((byte) 4),
    POST_COMMIT((byte) 5);

    private final byte value;

    /**
     * values() copies the array on every call, so it is cached once here for the lookup.
     */
    private static final RebootStage[] VALUES = values();

    RebootStage(byte b10) {
        this.value = b10;
    }

    // Falls back to START for unknown values.
    public static RebootStage valueOf(byte value) {
        for (RebootStage rebootStage : VALUES) {
            if (rebootStage.value == value) {
                return rebootStage;
            }
        }
        return START;
    }
}
