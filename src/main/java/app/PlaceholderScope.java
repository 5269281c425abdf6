package app;

/**
 * The scope that PlaceholderKt.placeholder is given.
 */
public interface PlaceholderScope {
}
