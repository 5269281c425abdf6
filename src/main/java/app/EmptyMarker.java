package app;

/**
 * Final with no members, so it cannot be subclassed or carry state.
 * Final with no members, so instances carry no state.
 * Declares no fields or methods, so instances hold no state.
 * No fields or methods; only the type itself can be referred to.
 * Declares no fields or methods, so any two instances are interchangeable.
 * Has no members, so it serves only as a type or identity token.
 * Declares no fields and no methods.
 */
public final class EmptyMarker {
}
