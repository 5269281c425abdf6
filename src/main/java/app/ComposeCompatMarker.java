/*
 * Empty interface that carries the TypeMarker and ScopeMarker annotations.
 */
package app;

@TypeMarker
@ScopeMarker
public interface ComposeCompatMarker {
}
