/*
 * Declares an empty, non-final class with no members of its own.
 */
package app;

public class PlaceholderOne {
}
