/*
 * Declares a final class that has no fields or methods.
 */
package app;

public final class EmptyObject {
}
