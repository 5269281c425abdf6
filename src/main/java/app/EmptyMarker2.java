/*
 * Non-final class with no declared members, so it can be subclassed.
 */
package app;

public class EmptyMarker2 {
}
