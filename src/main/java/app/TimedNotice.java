/*
 * Contract for a notice with a key, a message, a SnackbarDuration and a dismissible flag.
 */
package app;

import androidx.compose.material3.SnackbarDuration;

public interface TimedNotice {
    String getKey();

    boolean isDismissible();

    SnackbarDuration getDuration();

    String getMessage();
}
