/*
 * Callback that takes an id and an ItemCallback, which receives ItemList entries by index.
 */
package app;

public interface ResultListener2 {
    void parseItemCallback(int id, ItemCallback cb);

    public static interface ItemCallback {
        void onItem(int index, ItemList.Entry item);
    }
}
