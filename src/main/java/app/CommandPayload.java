package app;

/** A command argument sent as one byte value. */
public interface CommandPayload {
    byte getValue();
}
