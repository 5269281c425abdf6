package app;

/** Called from ProvidedValue. */
public interface ValueTarget {
}
