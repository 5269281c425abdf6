/*
 * A base scope that owns two lists: AutoCloseables, and ChildScope handlers created by addChild.
 * setEnabled stores the flag and passes it to every child through setBackEnabled. Each ChildScope
 * forwards back callbacks to its parent: started to onEventAdded, progressed to onEventRemoved,
 * cancelled to onActivate, and completed to onDeactivate, the one hook subclasses must implement.
 * disposeAll closes the closeables and removes the children.
 */
package app;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ResourceScope {
    public boolean enabled;
    /**
     * Copy-on-write, so closeables can be added or removed while disposeAll iterates; its iterator
     * sees the list as it stood when the iteration began.
     */
    public final CopyOnWriteArrayList<AutoCloseable> closeables = new CopyOnWriteArrayList<>();
    /**
     * Filled only by addChild and emptied by disposeAll; setEnabled walks it to update each child.
     */
    public final List<NavigationEventHandler<?>> children = new ArrayList();

    public static final class ChildScope extends NavigationEventHandler<vrn> {
        public final ResourceScope parent;

        public ChildScope(ResourceScope parent, vrn disposable) {
            // A new child takes the parent's enabled flag at creation; later changes reach it
            // through setEnabled.
            super(disposable, parent.enabled, false);
            this.parent = parent;
        }

        @Override
        public void onBackStarted(NavigationEvent event) {
            parent.onEventAdded(new m23(event));
        }

        @Override
        public void onBackProgressed(NavigationEvent event) {
            parent.onEventRemoved(new m23(event));
        }

        @Override
        public void onBackCancelled() {
            parent.onActivate();
        }

        @Override
        public void onBackCompleted() {
            parent.onDeactivate();
        }
    }

    public ResourceScope(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Closes every closeable first, then calls remove on each child, and clears both lists. A second
     * call does nothing until new items are added.
     */
    public final void disposeAll() {
        Iterator<AutoCloseable> it = this.closeables.iterator();
        while (it.hasNext()) {
            CloseableHelper.close(it.next());
        }
        this.closeables.clear();
        Iterator<NavigationEventHandler<?>> it2 = this.children.iterator();
        while (it2.hasNext()) {
            ((NavigationEventHandler) it2.next()).remove();
        }
        this.children.clear();
    }

    public final boolean isActive() {
        return this.enabled;
    }

    public void onActivate() {
    }

    public abstract void onDeactivate();

    public void onEventAdded(m23 event) {
    }

    public void onEventRemoved(m23 event) {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        Iterator<NavigationEventHandler<?>> it = this.children.iterator();
        while (it.hasNext()) {
            ((NavigationEventHandler) it.next()).setBackEnabled(enabled);
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        this.closeables.add(closeable);
    }

    public final void removeCloseable(AutoCloseable closeable) {
        this.closeables.remove(closeable);
    }

    /**
     * The child is returned to the caller and also kept in children, so that setEnabled and
     * disposeAll reach it.
     */
    public final NavigationEventHandler<?> addChild(vrn disposable) {
        ChildScope child = new ChildScope(this, disposable);
        this.children.add(child);
        return child;
    }
}
