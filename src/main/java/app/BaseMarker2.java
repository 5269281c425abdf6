/*
 * Declares an empty public class that has no fields, methods or behavior.
 */
package app;

public class BaseMarker2 { }
