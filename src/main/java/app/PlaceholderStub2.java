package app;

/**
 * It has no members, so callers have nothing in it to depend on.
 */
public final class PlaceholderStub2 {
}
