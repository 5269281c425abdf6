package app;

/** Called from SourceCommand. */
public interface NewSource {
}
