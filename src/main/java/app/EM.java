package app;

/** Called from TextUnit. */
public interface EM {
}
