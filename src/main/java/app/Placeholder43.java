/*
 * An empty public class with only Java's implicit default constructor.
 */
package app;

public class Placeholder43 {
}
