package app;

/**
 * An action that an OptionalSlots may hold.
 */
public interface OptionalAction {
}
