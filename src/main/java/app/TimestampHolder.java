package app;

/**
 * Holds the last timestamp that TimestampSetter stored.
 */
public class TimestampHolder {
    public Long timestamp;
}
