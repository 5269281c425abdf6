/*
 * Exposes width, height, metrics keyed by AlignmentKey and refresh; getOnSelected defaults to
 * null.
 */
package app;

import kotlin.Unit;
import java.util.Map;

public interface SizedLayout {
    default Lambda1<SelectionItem, Unit> getOnSelected() {
        return null;
    }

    Map<AlignmentKey, Integer> getMetrics();

    int getWidth();

    int getHeight();

    void refresh();
}
