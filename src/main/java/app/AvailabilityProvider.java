/*
 * Supplies availability as a Compose State<Boolean> that callers can observe.
 */
package app;
import androidx.compose.runtime.State;

public interface AvailabilityProvider {
    State<Boolean> observeAvailability();
}
