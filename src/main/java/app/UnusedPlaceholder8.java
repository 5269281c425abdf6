/*
 * Final class with no fields or methods; it cannot be extended.
 */
package app;

public final class UnusedPlaceholder8 {}
