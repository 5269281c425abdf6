/*
 * Contract for items that report a count and an index.
 */
package app;

public interface IndexedItem {
    int getCount();
    int getIndex();
}
