package app;

/**
 * One of the items that an ItemHolder or an ItemSelectionState holds.
 */
public interface ItemEntry {
}
