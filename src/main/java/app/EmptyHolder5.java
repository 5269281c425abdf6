/*
 * Final class with no fields or methods, only the implicit default constructor.
 */
package app;

public final class EmptyHolder5 {
}
