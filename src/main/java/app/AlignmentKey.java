package app;

/** Called from SizedLayout. */
public interface AlignmentKey {
}
