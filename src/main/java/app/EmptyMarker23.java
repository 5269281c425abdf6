/*
 * Empty class with no members or behaviour of its own.
 */
package app;

public class EmptyMarker23 {
}
