/*
 * An empty public class, left open for subclassing, with no members.
 */
package app;

public class PlaceholderClass {}
