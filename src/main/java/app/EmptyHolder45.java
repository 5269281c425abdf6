package app;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class EmptyHolder45 {
}
