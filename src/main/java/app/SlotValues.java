package app;

/**
 * The values an item slot is handed (ItemContentSlots passes an Item's state to its content).
 */
public final class SlotValues {
    public interface Item {
    }
}
