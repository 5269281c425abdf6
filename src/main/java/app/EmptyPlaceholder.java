package app;

/**
 * Final class with no members, holding no state or behaviour.
 * This class declares no members, so the compiler supplies a public no-argument constructor.
 * Declares no members, so instances carry only their type and identity.
 * Has no members, so instances carry no state.
 */
public final class EmptyPlaceholder {
}
