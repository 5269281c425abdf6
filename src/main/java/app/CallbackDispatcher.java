/*
 * Fans each page event out to a list of PageCallback instances in the order they were added. The
 * class is itself a PageCallback, so it can stand wherever one is expected. Adding or removing
 * callbacks while an event is being delivered makes the list's iterator throw
 * ConcurrentModificationException, which is rethrown as IllegalStateException.
 */
package app;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

// Forwards page events to every registered callback.
public final class CallbackDispatcher extends PagerEvents.PageCallback {
    public final List<PagerEvents.PageCallback> mCallbacks;

    public CallbackDispatcher(int i) {
        super(0);
        // i only sets the list's initial capacity; the list still grows past it.
        this.mCallbacks = new ArrayList<>(i);
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        try {
            for (PagerEvents.PageCallback callback : this.mCallbacks) {
                callback.onPageScrolled(i, f, i2);
            }
        } catch (ConcurrentModificationException e) {
            reportConcurrentModification(e);
        }
    }

    @Override
    public void onPageSelected(int i) {
        try {
            for (PagerEvents.PageCallback callback : this.mCallbacks) {
                callback.onPageSelected(i);
            }
        } catch (ConcurrentModificationException e) {
            reportConcurrentModification(e);
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        try {
            for (PagerEvents.PageCallback callback : this.mCallbacks) {
                callback.onPageScrollStateChanged(i);
            }
        } catch (ConcurrentModificationException e) {
            reportConcurrentModification(e);
        }
    }

    /**
     * Duplicates are accepted: a callback added twice is called twice per event, and
     * removeCallback drops only its first occurrence.
     */
    public void addCallback(PagerEvents.PageCallback pageCallback) {
        this.mCallbacks.add(pageCallback);
    }

    public void removeCallback(PagerEvents.PageCallback pageCallback) {
        this.mCallbacks.remove(pageCallback);
    }

    public final void reportConcurrentModification(ConcurrentModificationException concurrentModificationException) {
        throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", concurrentModificationException);
    }
}
