package app;

/** Called from ProvidesSpec. */
public interface ValueSpec {
}
