/*
 * Declares no members, so implementing it adds only a type relationship.
 */
package app;

public interface Marker10 {
}
