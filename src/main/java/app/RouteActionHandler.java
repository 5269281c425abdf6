/*
 * A Listener with two boolean checks on a RotaryScrollEvent: canHandle and canDispatch.
 */
package app;

public interface RouteActionHandler extends Listener {
	boolean canHandle(RotaryScrollEvent event);

	boolean canDispatch(RotaryScrollEvent event);
}
