package app;

/** Called from PreferenceAccessor. */
public interface PreferenceKey<T> {
}
