package app;

/** Called from ValueHolder2. */
public interface IntValueSource {
}
