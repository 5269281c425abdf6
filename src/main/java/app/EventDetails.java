package app;

/** Called from StateListener2. */
public interface EventDetails {
}
