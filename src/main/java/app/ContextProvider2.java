/*
 * Holds the current Android Context and tells registered listeners when one is set. A listener
 * added after a context exists is called at once, so it sees the context whichever happens first.
 */
package app;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextProvider2 {
    public volatile Context context;
    /**
     * The copy-on-write set lets setContext iterate while other threads add or remove listeners.
     * Adding the same listener twice keeps one entry.
     */
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public final void setContext(Context context) {
        context.getClass();
        this.context = context;
        for (OnContextAvailableListener listener : this.listeners) {
            listener.a(context);
        }
    }

    public final Context getContext() {
        return this.context;
    }

    public final void addListener(OnContextAvailableListener listener) {
        listener.getClass();
        Context context = this.context;
        if (context != null) {
            listener.a(context);
        }
        this.listeners.add(listener);
    }

    public final void removeListener(OnContextAvailableListener listener) {
        listener.getClass();
        this.listeners.remove(listener);
    }

    /**
     * Does not notify listeners. Later addListener calls then skip the immediate callback.
     */
    public final void clearContext() {
        this.context = null;
    }
}
