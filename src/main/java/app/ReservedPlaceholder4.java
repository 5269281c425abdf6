/*
 * Empty final class with no members; it cannot be subclassed.
 */
package app;

public final class ReservedPlaceholder4 {
}
