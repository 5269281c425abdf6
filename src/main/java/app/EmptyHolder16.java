/*
 * Declares a public final class that has no fields, constructors or methods of its own.
 */
package app;

public final class EmptyHolder16 {
}
