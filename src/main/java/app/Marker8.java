/*
 * Empty interface whose only content is its two annotations.
 */
package app;

@ContractMarker
@StableApi
public interface Marker8 {
}
