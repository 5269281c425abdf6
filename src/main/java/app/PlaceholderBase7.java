/*
 * An empty class with no fields, constructors or methods.
 */
package app;

public class PlaceholderBase7 {
}
