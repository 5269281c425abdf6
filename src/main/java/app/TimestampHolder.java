package app;

/** Called from TimestampSetter. */
public interface TimestampHolder {
}
