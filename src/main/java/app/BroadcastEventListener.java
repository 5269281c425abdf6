/*
 * Callback interface with a single method that receives an EditingBuffer value.
 */
package app;

public interface BroadcastEventListener {
    void onEvent(androidx.compose.ui.text.input.EditingBuffer event);
}
