/*
 * Declares an empty class with no members that can be subclassed.
 */
package app;

public class EmptyHolder31 {
}
