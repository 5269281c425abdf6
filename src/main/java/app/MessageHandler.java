/*
 * Contract for a named component that starts, stops and handles Android Message objects.
 */
package app;

import android.os.Message;

public interface MessageHandler {
    // Constants
    boolean ENABLED = true;
    boolean DISABLED = false;

    // Abstract methods
    void start();
    void stop();

    boolean handleMessage(Message msg);
    String getName();
}
