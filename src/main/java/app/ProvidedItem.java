package app;

/**
 * One of the items that an ItemsProvider gives.
 */
public interface ProvidedItem {
}
