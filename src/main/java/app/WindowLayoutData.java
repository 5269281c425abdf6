package app;

/** Called from WindowLayoutSnapshot. */
public interface WindowLayoutData {
}
