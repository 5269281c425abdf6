package app;

/**
 * A lazy list's item (LazyItemProvider hands an Entry's state to an item's content).
 */
public final class LazyItem {
    public interface Entry {
    }
}
