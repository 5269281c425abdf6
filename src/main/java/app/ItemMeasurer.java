package app;

/**
 * Exposes an item's offset, spacing, index and count, plus a measuring call that takes a
 * continuation.
 */
public interface ItemMeasurer {

    float getOffset();

    float getSpacing();

    int getIndex();

    int getCount();

    ScrollRange getSource();

    Object measureItem(int index, b59<? super c920> continuation);
}
