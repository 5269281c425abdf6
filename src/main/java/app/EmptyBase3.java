/*
 * Empty, non-final class with no members; subclasses inherit no state.
 */
package app;

public class EmptyBase3 {
}
