/*
 * Declares an empty, non-final class with only the implicit constructor.
 */
package app;

public class EmptyBase5 {}
