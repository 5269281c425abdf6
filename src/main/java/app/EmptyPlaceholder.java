package app;

/**
 * Final class with no members, holding no state or behaviour.
 * This class declares no members, so the compiler supplies a public no-argument constructor.
 */
public final class EmptyPlaceholder {
}
