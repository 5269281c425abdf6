/*
 * Returns items.take of the list's size times count; for example, size 3 and count 2 request 6
 * items.
 */
package app;

public final class ListRepeater {
    public static ListHolder.RepeatableList repeatList(ListHolder.RepeatableList items, int count) {
        return items.take(items.size() * count);
    }
}
