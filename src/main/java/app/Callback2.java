/*
 * Callback interface: implementers handle change payloads and event payloads through separate
 * methods.
 */
package app;

public interface Callback2 {
    void onChange(ChangePayload change);

    void onEvent(EventPayload event);
}
