/*
 * Final class with no members: it holds no state and defines no behavior.
 */
package app;

public final class Placeholder29 {}
