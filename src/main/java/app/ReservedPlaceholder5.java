/*
 * Declares an empty final class with no declared members or behaviour.
 */
package app;

public final class ReservedPlaceholder5 {
}
