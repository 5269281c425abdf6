/*
 * Final class with no fields, constructors or methods declared.
 */
package app;

public final class EmptyMarker26 {}
