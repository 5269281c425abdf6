package app;

/**
 * This class declares no members, so the compiler supplies a public no-argument constructor.
 */
public final class EmptyPlaceholder {
}
