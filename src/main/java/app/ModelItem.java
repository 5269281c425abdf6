package app;

/**
 * An item of a model that ItemEventListener hears about when it is added, changed or removed.
 */
public interface ModelItem {
}
