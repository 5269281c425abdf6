package app;

/** Called from TextOrDefaultUtils. */
public interface KeyedStore {
}
