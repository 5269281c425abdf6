package app;

/** Marks a class as deprecated, with the level at which its use is reported and why. */
public @interface DeprecationNote {
    Severity level();

    String message();
}
