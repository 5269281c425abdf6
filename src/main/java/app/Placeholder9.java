/*
 * Declares an empty final class with no members or behavior.
 */
package app;

public final class Placeholder9 {
}
