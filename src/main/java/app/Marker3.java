/*
 * Empty interface carrying MarkerAnnotation; it declares no members of its own.
 */
package app;

@MarkerAnnotation
public interface Marker3 {
}
