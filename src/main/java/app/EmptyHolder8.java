/*
 * Final class with no members; it holds no state or behavior.
 */
package app;

public final class EmptyHolder8 {
}
