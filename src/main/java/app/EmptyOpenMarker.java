/*
 * An empty class with no members; it is not final, so it can be subclassed.
 */
package app;

public class EmptyOpenMarker {}
