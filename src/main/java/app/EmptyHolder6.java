/*
 * Declares an empty public class with no fields or behavior.
 */
package app;

public class EmptyHolder6 {
}
