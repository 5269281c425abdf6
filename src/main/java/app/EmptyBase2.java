/*
 * Declares an empty, non-final class with no fields or methods, so it can be extended.
 */
package app;

public class EmptyBase2 {
}
