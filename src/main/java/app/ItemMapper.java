/*
 * Pairs each item with the stored key in a new KeyedItems.Entry, passing 0 as the third argument.
 */
package app;

public final class ItemMapper implements isf {
    public final Object key;

    public ItemMapper(Object key) {
        this.key = key;
    }

    @Override
    public final Object apply(Object item) {
        Object key = this.key;
        return new KeyedItems.Entry<>(item, key, 0);
    }
}
