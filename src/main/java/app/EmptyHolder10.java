/*
 * Declares a final class with no members.
 */
package app;

public final class EmptyHolder10 {
}
