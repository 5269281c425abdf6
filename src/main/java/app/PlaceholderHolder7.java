/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package app;

public final class PlaceholderHolder7 {
}
