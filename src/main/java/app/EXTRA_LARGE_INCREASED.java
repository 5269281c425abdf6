package app;

/** Called from Shapes. */
public interface EXTRA_LARGE_INCREASED {
}
