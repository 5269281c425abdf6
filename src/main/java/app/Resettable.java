package app;

/** Called from ResetAction4. */
public interface Resettable {
    Object reset();
}
