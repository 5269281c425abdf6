/*
 * Two stream commands, each tied to an int code, with lookup by code.
 */
package app;

public enum StreamCommand {
    STOP(0),
    START(1);
    
    /**
     * Cached because values() clones its array on each call.
     */
    private static final StreamCommand[] VALUES = values();
    private final int value;

    StreamCommand(int value) {
        this.value = value;
    }

    /**
     * Linear scan; an unknown code gives null, e.g. valueOf(2) is null while valueOf(1) is START.
     */
    public static StreamCommand valueOf(int value) {
        for (StreamCommand streamCommand : VALUES) {
            if (streamCommand.value == value) {
                return streamCommand;
            }
        }
        return null;
    }

    public int getValue() {
        return this.value;
    }
}
