/*
 * Empty non-final class with no members; it can be created or extended.
 */
package app;

public class EmptyBase10 {
}
