// Stand-in for the BES chip SDK's service listener (the vendor's library, not in the first commit): what a service tells
// of its link to the speaker: up or down, a state message (a code and its text), an error, and the work done.
package app;

public interface StateListener3 {
    void onToggle(boolean connected, ConnectionRequest device);

    void onSlotNamed(int code, String message, ConnectionRequest device);

    void onSlotChanged(int error, ConnectionRequest device);

    void onRemove(int code, ConnectionRequest device);
}
