package app;

import java.util.Map;

public interface SizedLayout {
    /**
     * The default is null, so callers must handle a layout that has no selection callback.
     */
    default Lambda1<SelectionItem, UnitValue> getOnSelected() {
        return null;
    }

    Map<AlignmentKey, Integer> getMetrics();

    int getWidth();

    int getHeight();

    void refresh();
}
