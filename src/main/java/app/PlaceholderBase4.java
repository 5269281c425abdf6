/*
 * Declares an empty, non-final class that other classes can extend.
 */
package app;

public class PlaceholderBase4 {}
