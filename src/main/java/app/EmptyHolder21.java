/*
 * Declares a final class with no members or behavior.
 */
package app;

public final class EmptyHolder21 {}
