/*
 * Callback that receives a single StateEvent through dispatch.
 */
package app;

public interface Callback4 {
    void dispatch(StateEvent combiningStateEvent);
}
