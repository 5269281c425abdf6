package app;

/**
 * The receiver of a slot's content (ContentSlot2 renders in it; ComposableSlot2 is one).
 */
public interface SlotScope {
}
