package app;

/**
 * A Wi-Fi speaker's answer that carries no value for the setting read (the surround gains): the reply did not
 * parse, or the speaker has no such setting. SurroundControlRepositoryImpl reads it as "not supported".
 */
public final class ControlPayload implements BleValue {
    public static final ControlPayload EMPTY = new ControlPayload();
    /** The mock device's name for the same answer. */
    public static final ControlPayload NONE = EMPTY;

    private ControlPayload() {
    }

    @Override
    public String toString() {
        return "ControlPayload";
    }
}
