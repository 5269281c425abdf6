package app;

/**
 * Declares no members, so instances carry no state.
 * Empty class with nothing to hold; instances are interchangeable.
 * Declares no fields or methods. Nothing is stored or computed here.
 * No fields or methods; only the type itself can be referred to.
 * Declares no fields or methods and holds no state.
 * This class declares no fields or methods. Only the implicit constructor exists.
 * Has no fields or methods; only the type itself can be referred to.
 * It declares no fields or methods, so instances carry no state.
 * Holds no state, and its only constructor does nothing.
 * Declares no fields or methods, so its instances carry no state.
 */
public class EmptyHolder {
}
