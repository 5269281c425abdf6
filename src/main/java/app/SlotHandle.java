package app;

/**
 * What ComposableSlot2 hands back for a slot's content.
 */
public interface SlotHandle {
}
