/*
 * Empty public class with no members or behavior.
 */
package app;

public class UnusedPlaceholder9 {}
