/*
 * Declares an interface with no methods, for classes to implement as a type tag.
 */
package app;

public interface Marker5 {
}
