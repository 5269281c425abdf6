/*
 * An empty, non-final class with no members, usable only as a type or a base class.
 */
package app;

public class EmptyMarker15 {
}
