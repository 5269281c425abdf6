package app;

/**
 * One of the items that an ItemSource lists.
 */
public interface SourceItem {
}
