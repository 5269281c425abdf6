/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package app;

public class EmptyHolder61 {}
