/*
 * A subtype of Listeners.Listener that declares no methods of its own.
 */
package app;

public interface MarkerListener extends Listeners.Listener {
}
