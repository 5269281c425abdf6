/*
 * Declares the contract an activity-facing component offers: lifecycle calls (attach, pause,
 * resume, stop), state saving and restoring through Bundles, and setters for filters, callbacks,
 * labels, modes and item sets. Refresh and update requests report back through ValueConsumer
 * callbacks, and the nested Listener receives list snapshots of tracked files and item states.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface ActivityHooks {
    void applyChange(ItemState state, ChangeRule rule);

    void attach(Activity activity, ValueConsumer<RefreshState> consumer);

    boolean handleEvent(int i, SplitPairRule2 splitPairRule2);

    boolean isReady(Activity activity);

    void pause();

    void requestRefresh(ValueConsumer<RefreshState> consumer);

    void requestUpdate(ValueConsumer<OverlayEntry> consumer);

    Bundle restoreState(Bundle bundle, Tag value);

    void resume();

    Bundle saveState(Bundle outState, TrackedItem value);

    void runAsync(String str, Executor executor, ValueConsumer<OverlayEntry> consumer);

    void setCallback(Function1<? super BoundsInput, BoundsHolder> function1);

    void setFilter(Function1<? super WindowLayoutSnapshot, ChangeRule> function1);

    void setHandler(EmbeddingConfiguration handler);

    void setLabel(String str, BoundsHolder mode);

    void setListener(Listener listener);

    void setMode(int i);

    void setSupportedTypes(Set<? extends NamedValue> element);

    void setTrackedItems(Set<TrackedItem> element);

    void stop();

    /**
     * Receiver registered through setListener; both callbacks take a whole List per call.
     */
    public interface Listener {
        void onFilesChanged(List<TrackedItem> files);

        void onItemsChanged(List<ItemState> items);
    }
}
