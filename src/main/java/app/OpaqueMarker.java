/*
 * Empty, non-final class with no members; it can be subclassed.
 */
package app;

public class OpaqueMarker {
}
