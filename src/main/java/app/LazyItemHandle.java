/*
 * Contract for an item handle. It offers queries for the item's indices, key, id, size, lane
 * count, per-lane offset and content by index, plus the setters setBounds and setVisible.
 */
package app;

public interface LazyItemHandle {
    Object getContent(int index);

    int getEndIndex();

    int getIndex();

    Object getKey();

    long getItemId();

    int getLaneCount();

    long getOffset(int lane);

    int getSize();

    int getStartIndex();

    boolean isExpanded();

    boolean isPinned();

    void setBounds(int startIndex, int endIndex, int extraStart, int extraEnd);

    void setVisible(boolean visible);
}
