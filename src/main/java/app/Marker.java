/*
 * Empty interface carrying two marker annotations and declaring no methods.
 */
package app;

@TypeMarker
@ApiMarker
public interface Marker {
}
