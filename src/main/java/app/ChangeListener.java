/*
 * Callback interface for index changes that carry a SendError, item changes and selection changes.
 */
package app;

public interface ChangeListener {
    void onIndexChanged(int i, SendError sendError);

    void onItemChanged(ShortValue shortValue);

    void onSelectionChanged(Selection selection);
}
