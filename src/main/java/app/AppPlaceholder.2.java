package app;

/**
 * Declares no members; any use relies on the type alone.
 */
public class AppPlaceholder {
}
