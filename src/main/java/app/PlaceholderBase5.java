/*
 * Declares an empty, non-final class with no fields or methods.
 */
package app;

public class PlaceholderBase5 {
}
