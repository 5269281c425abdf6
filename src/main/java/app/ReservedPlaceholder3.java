/*
 * Declares an empty final class that has no declared members.
 */
package app;

public final class ReservedPlaceholder3 {
}
