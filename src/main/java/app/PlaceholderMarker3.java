/*
 * Declares an empty class with no fields, constructors or methods beyond the defaults.
 */
package app;

public class PlaceholderMarker3 {}
