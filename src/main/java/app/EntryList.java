package app;

/** Called from PlayerState. */
public interface EntryList<T> {
}
