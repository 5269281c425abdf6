package app;

/** Called from Shapes. */
public interface EXTRA_EXTRA_LARGE {
}
